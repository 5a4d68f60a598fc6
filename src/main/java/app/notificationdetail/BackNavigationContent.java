/*
 * Composable content that loads the ic_arrow_left drawable as a painter and passes it to e3_2.a
 * with a modifier built around noRippleClickable, so a tap on the arrow calls onClick.
 */
package app.notificationdetail;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.modifier.ModifierExtensionKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackNavigationContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // When the changed flags mark the inputs as unchanged and the composer is skipping, the
        // group is skipped and the previous output is kept.
        if (((((Number) changedObject).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            Modifier modifier = y.n2_2.q(a7.e.g1(ModifierExtensionKt.noRippleClickable(Modifier.Companion, this.onClick), 12, 0.0f, 0.0f, 0.0f, 14), 28, 28);
            app.drawer.e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, modifier, 0L, composer, 56, 8);
        }
        return Unit.INSTANCE;
    }

    public BackNavigationContent(Function0<Unit> onClick) {
        // Arity 2 matches the composer and changed-flags arguments that invoke receives.
        super(2);
        this.onClick = onClick;
    }
}
