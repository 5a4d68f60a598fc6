/*
 * Composable content built around the ic_arrow_left painter, which is handed to l0.s0_2.c together
 * with a modifier bound to the onBack callback given at construction.
 */
package app.profile3;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import app.modifier.ModifierExtensionKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y.n2_2;

public final class BackArrowComposable extends Lambda implements Function2 {
    public final Function0<Unit> onBack;

    public BackArrowComposable(Function0<Unit> function0) {
        super(2);
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when the changed flags masked with 11 equal 2 and the composer reports it can
        // skip; for example changed 2 skips, while 3 gives 3 and runs the body.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            // The modifier chain starts from ModifierExtensionKt.noRippleClickable on onBack and
            // then goes through a7.e.g1 and n2_2.p with the fixed values shown.
            Modifier arrowModifier = n2_2.p(a7.e.g1(ModifierExtensionKt.noRippleClickable(Modifier.Companion, this.onBack), 12, 0.0f, 0.0f, 0.0f, 14), 28);
            l0.s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, arrowModifier, composer, 56);
            return Unit.INSTANCE;
        }
        // Reached only in the skip case, where the composer keeps the previous output for this
        // group.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
