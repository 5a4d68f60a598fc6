/*
 * Shared singleton composable lambda for a back icon. Unless the composer can skip, it passes the
 * left-arrow painter, the localised back description and ColorPalette.textDark to
 * app.drawer.e3_2.a.
 */
package faq2;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.theme.ColorPalette;

public final class BackIconLambda extends Lambda implements Function2 {
    public BackIconLambda() {
        super(2);
    }

    public static final BackIconLambda INSTANCE = new BackIconLambda();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Mask 11 keeps bit 0 and the slot bits 1 and 3, and exactly 2 means unchanged and not
        // forced. For example 2 can skip, while 3 and 10 always redraw.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion composerMarker = Composer.Companion;
            app.drawer.e3_2.a(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0),
                    StringResources_androidKt.stringResource(
                            com.sabuytech.meid.R.string.general_content_description_back,
                            composer, 0), null, ColorPalette.textDark, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
