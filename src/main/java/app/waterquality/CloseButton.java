/*
 * Draws the close icon for a composable slot by passing the ic_close drawable, the general_close
 * string as its description and the ColorPalette.textDark tint to e3_2.a; one shared instance is
 * kept in instance.
 */
package app.waterquality;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.drawer.e3_2;
import app.theme.ColorPalette;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CloseButton extends Lambda implements Function2 {
    public static final CloseButton instance = new CloseButton();

    public CloseButton() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Nothing is drawn when the low flag bits equal 2, meaning nothing changed, and the
        // composer allows skipping.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_close, composer, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_close, composer, 0), null, ColorPalette.textDark, composer, 8, 4);
        return Unit.INSTANCE;
    }
}
