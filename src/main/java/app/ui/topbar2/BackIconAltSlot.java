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
 * Same left arrow as BackIconSlot, but tinted paleBlue and described by another string resource.
 * It is the content of the icon button that TopBarSlot emits.
 */
public final class BackIconAltSlot extends Lambda implements Function2 {
    public static final BackIconAltSlot instance = new BackIconAltSlot();

    public BackIconAltSlot() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerMarker marker = ComposerMarkers.marker;
            ImageComposables.Icon(PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), StringResources.stringResource(com.sabuytech.meid.R.string.general_content_description_back, composer), null, ColorPalette.paleBlue, composer, 8, 4);
        }
        return Unit.INSTANCE;
    }
}
