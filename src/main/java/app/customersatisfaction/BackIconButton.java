/*
 * Composable content that draws a left-arrow icon which calls onBack when tapped, through a click
 * modifier that shows no ripple. When the changed flags and the composer show that nothing needs
 * redrawing, it skips its group instead of drawing the icon again.
 */
package app.customersatisfaction;

import app.modifier.ModifierExtensionKt;
import com.sabuytech.meid.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import l0.s0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import y.n2_2;

public final class BackIconButton extends Lambda implements Function2 {

    /**
     * Callback for each tap on the icon. It is handed to the click modifier and not called
     * anywhere else here.
     */
    public final Function0<Unit> onBack;

    public BackIconButton(Function0<Unit> onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skip when nothing changed since the last composition
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0_2.c(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_left, composer, 0), null, n2_2.p(ModifierExtensionKt.noRippleClickable(Modifier.Companion, this.onBack), 28), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
