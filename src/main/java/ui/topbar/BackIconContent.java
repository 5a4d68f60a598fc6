package ui.topbar;

import com.sabuytech.meid.R;

import composeruntime.Composer;
import composeruntime.RuntimeMarker;
import composeruntime.RuntimeMarkers;

import functions.Function2;

import internals.Lambda;

import lang.Unit;

import material.ImageComposables;

import painters.PainterResources;

import resources.StringResources;

import app.theme.ColorPalette;

public final class BackIconContent extends Lambda implements Function2 {

    /**
     * A single stateless instance, reused as the back icon content.
     */
    public static final BackIconContent instance = new BackIconContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Bits 0, 1 and 3 equal to 2 means no forced recomposition and the input is reported
        // unchanged; only then, and if the composer allows it, is drawing skipped.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RuntimeMarker marker = RuntimeMarkers.current;
            ImageComposables.icon(PainterResources.painterResource(R.drawable.ic_arrow_left, composer), StringResources.stringResource(R.string.general_content_description_back_content_description, composer), null, ColorPalette.textDark, composer, 3080, 4);
        }
        return Unit.instance;
    }

    public BackIconContent() {
        // Arity 2: composer and changed flags.
        super(2);
    }
}
