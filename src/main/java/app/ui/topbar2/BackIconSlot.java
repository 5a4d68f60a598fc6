/*
 * Draws the left-arrow drawable with the back content-description string, tinted
 * ColorPalette.textDark, as a composable body that takes a composer and changed bits. Its one
 * shared instance is wrapped as TopBarComposables.backIconContent, which TopBar's NavigationIcon
 * places inside an IconButton.
 */
package app.ui.topbar2;

import app.theme.ColorPalette;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;

public final class BackIconSlot extends Lambda implements Function2 {
    public static final BackIconSlot instance = new BackIconSlot();

    public BackIconSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skips only when changed masked with 11 equals 2 and the composer is skipping. For
        // example, 2 & 11 = 2 may skip, but 3 & 11 = 3 always draws the icon.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Composer.Companion marker = Composer.Companion;
            material.ImageComposables.image(PainterResources_androidKt.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer, 0), StringResources_androidKt.stringResource(com.sabuytech.meid.R.string.general_back_content_description, composer, 0), null, ColorPalette.textDark, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
