/*
 * Composable content for the close button: it draws the ic_close drawable, labeled with the
 * general_close string and tinted textDark, and does no work when the composer reports nothing
 * changed.
 */
package shipment.ui;

import app.theme.ColorPalette;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        int $changed = ((Number) changed).intValue();
        // Masking with 11 keeps bits 0, 1 and 3, and a result of exactly 2 means only bit 1 is
        // set. Only then, and only while getSkipping() is true, is the whole group skipped.
        if ((($changed & 11) == 2) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            
            app.drawer.e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_close, composer, 0),
                    null, ColorPalette.textDark, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }

    public CloseIconContent() {
        super(2);
    }
}
