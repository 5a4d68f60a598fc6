/*
 * Composable content for the top bar's navigation slot: it draws the ic_arrow_left drawable and
 * routes taps on it to the onBack callback. MyDeviceScaffold wraps it in a composable lambda.
 */
package app.mydevice;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import y.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackIconContent extends Lambda implements Function2 {
    /**
     * Back action supplied by MyDeviceScaffold; it is handed to noRippleClickable as the click
     * action of the icon's modifier.
     */
    public final Function0<Unit> onBack;

    public BackIconContent(Function0<Unit> function0) {
        super(2);
        this.onBack = function0;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Draws unless the changed flags report no change and the composer allows skipping.
        if ((((Number) changedObject).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = app.modifier.ModifierExtensionKt.noRippleClickable(
                    n2_2.p(a7.e.g1(Modifier.Companion, 12, 0.0F, 0.0F, 0.0F, 14), 28), this.onBack);
            l0.s0_2.c(androidx.compose.ui.res.PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), null, modifier, composer,
                    56);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
