/*
 * Composable body of the title's close button: draws the ic_close drawable, loaded with
 * painterResource and tinted textDark. When the flags masked by 0xb equal 2 and the composer is
 * skipping, the previous output is kept; any flags with bit 0 set give an odd value and always
 * redraw.
 */
package app.tracking.claim;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;


public final class CloseIconLambda extends Lambda implements Function2 {
    /**
     * Single shared instance, wrapped once by ClaimRequestComposables.closeIcon.
     */
    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion tracer = Composer.Companion;
            material.ImageComposables.image(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer, 0),
                    null, null, ColorPalette.textDark, composer, 56, 4);
        }
        return Unit.INSTANCE;
    }

    public CloseIconLambda() {
        super(2);
    }
}
