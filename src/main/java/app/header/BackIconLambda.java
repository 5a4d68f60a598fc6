package app.header;

import c1.d_2;

import hy.m_2;

import app.drawer.e3_2;

import n0.b0_2;
import n0.i_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

import y0.f_2;

/**
 * Single shared instance with no fields.
 */
public final class BackIconLambda extends l_2 implements p_2 {
    public static final BackIconLambda instance = new BackIconLambda();

    public BackIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i_2 composer = (i_2) o;
        // Drawing runs unless bits 0, 1 and 3 of the flags equal exactly 2 and composer.u()
        // returns true.
        if ((((Number) o2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2.b runtimeInfo = b0_2.a_5;
            f_2 modifier2 = n2_2.p(f_2.a_2.a, 14);
            // Icon size comes from n2_2.p with 14. The drawable and its description are separate
            // resources.
            e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_close, composer), d_2.U(com.sabuytech.meid.R.string.general_content_description_back, composer), modifier2, 0L, composer, 392, 8);
        }
        return m_2.a;
    }
}
