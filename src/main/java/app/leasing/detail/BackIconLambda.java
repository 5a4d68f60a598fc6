package app.leasing.detail;

import hy.Unit;

import l0.s0_2;

import n0.Composer;
import n0.b0_2;
import n0.b0_2$b;

import ty.Function2;

import uy.Lambda;

import y.n2_2;

import y0.f_2;

/**
 * Draws the back arrow with a localized content description. Only z() runs when the flags masked
 * with 11 equal 2 and u() is true.
 */
public final class BackIconLambda extends Lambda implements Function2 {
    public static final BackIconLambda INSTANCE = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override // ty.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            // The icon is 28 in both directions.
            f_2 iconModifier = n2_2.p(f_2.a_2.a, 28);
            String contentDescription = c1.d_2.U(com.sabuytech.meid.R.string.general_content_description_back, composer);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), contentDescription, iconModifier, 0L, composer, 392, 8);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
