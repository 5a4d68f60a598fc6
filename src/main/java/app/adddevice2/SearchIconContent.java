package app.adddevice2;

import com.sabuytech.meid.R;

import hy.Unit;

import n0.Composer;
import n0.b0_2;

import ty.Function2;

import uy.Lambda;

import y.SizeKt;

import y0.Modifier;

public final class SearchIconContent extends Lambda implements Function2 {

    public static final SearchIconContent INSTANCE = new SearchIconContent();

    public SearchIconContent() {
        super(2);
    }

    /**
     * Draws the search drawable at size 20. It has no parameters of its own, so bits 11 of the
     * flags reading 2 is the only case that allows skipping.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.u()) {
            b0_2.b composerMarker = b0_2.a_5;
            Modifier iconModifier = SizeKt.p(Modifier.Companion.a, 20);
            i0.e3_2.a(v1.c_2.a(R.drawable.ic_search_serial_number, composer), null, iconModifier, 0L, composer, 440, 8);
        } else {
            composer.z();
        }
        return Unit.a;
    }
}
