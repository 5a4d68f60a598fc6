package app.courier5;

import ui.text.c1_2;

import app.theme.ColorPalette;

import hy.Unit;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

public final class CodProviderRegisteredComposable extends Lambda implements Function2 {
    public static final CodProviderRegisteredComposable INSTANCE = new CodProviderRegisteredComposable();

    public CodProviderRegisteredComposable() {
        super(2);
    }

    /**
     * Draws the registered-providers title text in the app's title color.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips drawing when the flags report no change and the composer allows skipping.
        // Otherwise the title is resolved and drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            String title = c1.d_2.U(com.sabuytech.meid.R.string.cod_provider_registered_title, composer);
            c1_2.a(0, 0, 0, 6, 0, 64504, ColorPalette.textDark, 0L, 0L, 0L, composer, a7.e.c1(y0.f_2.a_2.a, 6), null, null, null,
                    new j2.h_2(3), null, title, null, false);
        }
        return Unit.INSTANCE;
    }
}
