package app.support;

import androidx.compose.ui.platform.g3_2;

import app.theme.ColorPalette;

import hy.Unit;

import app.drawer.e3_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

public final class CloseIconComposable extends Lambda implements Function2 {
    public static final CloseIconComposable INSTANCE = new CloseIconComposable();

    public CloseIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A changed value of 2 or 6 masks to 2; with composer.u() true, the icon call below is
        // skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b unused = b0_2.a_5;
            // Passes the ic_close drawable, resolved by g3_2.G0, and ColorPalette.textDark to
            // e3_2.a with fixed arguments 48 and 4.
            e3_2.a(g3_2.G0(com.sabuytech.meid.R.drawable.ic_close, composer, 0), null, null, ColorPalette.textDark, composer, 48, 4);
        }
        return Unit.a;
    }
}
