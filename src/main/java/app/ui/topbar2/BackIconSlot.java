package app.ui.topbar2;

import app.theme.ColorPalette;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

import material.ImageComposables;

import painter.PainterResources;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerMarker;
import runtime.ComposerMarkers;

/**
 * Back arrow tinted textDark, used inside TopBar's back button. BackIconAltSlot uses the same
 * drawable but a different tint and description string.
 */
public final class BackIconSlot extends Lambda implements Function2 {
    public static final BackIconSlot instance = new BackIconSlot();

    public BackIconSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked value of 2 with a skipping composer reuses the icon drawn last time.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarker marker = ComposerMarkers.marker;
            ImageComposables.Icon(PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), StringResources.stringResource(com.sabuytech.meid.R.string.general_back_content_description, composer), null, ColorPalette.textDark, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
