/*
 * Composable content for a back control: it draws the ic_arrow_left drawable with a modifier built
 * around a ripple-free click that calls onBack. When the changed flags and the composer allow
 * skipping, it jumps to the group end instead of drawing again.
 */
package checkout;



import app.modifier.ModifierExtensionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;




public final class BackIconContent extends Lambda implements Function2 {
    public final Function0<Unit> onBack;

    public BackIconContent(Function0<Unit> onBack) {
        super(2);
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion marker = Composer.Companion;
            // The onBack callback is the click handler, so tapping the icon runs the caller's back
            // logic without a ripple.
            Modifier padding = y.n2_2.p(a7.e.g1(ModifierExtensionKt.noRippleClickable(Modifier.Companion, this.onBack), 12, 0.0f, 0.0f, 0.0f, 14), 28);
            l0.s0_2.c(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, padding, composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
