package galdarel;

import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.e3_2;

import n0.i_2;

import ty.Function2;

import uy.Lambda;

/**
 * Composable lambda drawing the back arrow icon.
 */
public final class BackArrowIcon extends Lambda implements Function2 {
    /**
     * The lambda keeps no state, so one shared instance serves all call sites.
     */
    public static final BackArrowIcon instance = new BackArrowIcon();

    /**
     * Arity 2 matches invoke(composer, changed).
     */
    public BackArrowIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        i_2 composer = (i_2) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Compose runtime skip check
        if ((changed & 0b1011) == 0b0010 && composer.u()) {
            composer.z();
        } else {
            // Draws ic_arrow_left in ColorPalette.paleBlue with the localized back content
            // description.
            e3_2.a(
                    v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer),
                    c1.d_2.U(com.sabuytech.meid.R.string.general_content_description_back, composer),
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
