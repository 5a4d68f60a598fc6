/*
 * Draws the back arrow as a composable. The singleton is a two-argument lambda that Compose calls
 * with a Composer and change flags. When it is not skipped, it passes the left-arrow drawable, the
 * "back" content description and the pale blue palette colour to e3_2.a.
 */
package galdarel;

import app.theme.ColorPalette;

import kotlin.Unit;

import app.drawer.e3_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda drawing the back arrow icon.
 */
public final class BackArrowIcon extends Lambda implements Function2 {
    /**
     * This one shared instance is what BackButtonHolder wraps in its static composable lambda.
     */
    public static final BackArrowIcon instance = new BackArrowIcon();

    public BackArrowIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Compose runtime skip check
        if ((changed & 0b1011) == 0b0010 && composer.getSkipping()) {
            // The skip path is taken only when changed has bit 1 set and bits 0 and 3 clear, and
            // the composer reports that it may skip.
            composer.skipToGroupEnd();
        } else {
            e3_2.a(
                    PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0),
                    StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_back, composer, 0),
                    null,
                    ColorPalette.paleBlue,
                    composer,
                    8,
                    4
            );
        }
        return Unit.INSTANCE;
    }
}
