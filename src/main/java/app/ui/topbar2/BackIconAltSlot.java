/*
 * Draws the left-arrow drawable with the back content-description string, tinted
 * ColorPalette.paleBlue, as a composable body that takes a composer and changed bits. Its one
 * shared instance is wrapped as TopBarComposables.topBarContent and shown inside TopBarSlot's
 * IconButton. BackIconSlot uses the same drawable with a different string and color.
 */
package app.ui.topbar2;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

public final class BackIconAltSlot extends Lambda implements Function2 {
    public static final BackIconAltSlot instance = new BackIconAltSlot();

    public BackIconAltSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The body is skipped only when changed masked with 11 equals 2 and the composer is
        // skipping. For example, changed 2 gives 2 and may skip, while changed 3 gives 3 and
        // always draws.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            material.ImageComposables.image(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_content_description_back, composer, 0), null, ColorPalette.paleBlue, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
