/*
 * Composable lambda, shared through INSTANCE, that passes the ic_close painter and
 * ColorPalette.white to e3_2.a; CloseIconHolder wraps it for reuse.
 */
package app.imagepreview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.theme.ColorPalette;

import app.drawer.e3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips when bit 1 of the flags is set, bits 0 and 3 are clear and the composer allows
        // skipping; otherwise the painter is fetched again for this composition.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer, 0), null, null, ColorPalette.white,
                    composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent() {
        super(2);
    }
}
