package app.bribetix;

import c1.StringResources;

import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.IconComponents;

import n0.ComposeRuntime;
import n0.Composer;

import ty.Function2;

import uy.Lambda;

import v1.PainterResources;

public final class BackArrowContent extends Lambda implements Function2 {
    /**
     * The lambda has no fields, so this one shared instance serves every call.
     */
    public static final BackArrowContent instance;

    static {
        instance = new BackArrowContent();
    }

    public BackArrowContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing changed and the composer allows skipping: keep the previous content
        if ((changed & 11) == 2) {
            boolean skipping = composer.getSkipping();
            if (skipping) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposeRuntime.Companion companion = ComposeRuntime.Companion;
        // Draws the left-arrow icon in the dark text colour, with the back content description as
        // its label.
        IconComponents.icon(PainterResources.painterResource(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), StringResources.stringResource(com.sabuytech.meid.R.string.general_content_description_back, composer), null, ColorPalette.textDark, composer, 8, 4);
        return Unit.INSTANCE;
    }
}
