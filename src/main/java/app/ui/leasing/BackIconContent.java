package app.ui.leasing;

import c1.d_2;

import hy.m_2;

import app.drawer.e3_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import app.theme.ColorPalette;

import ty.p_2;

import uy.l_2;

import v1.c_2;

public final class BackIconContent extends l_2 implements p_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    public BackIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer2 = (i_2) o;
        // Drawing is skipped only when the flags masked with 0xb equal 2 and u() is true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer2.u()) {
            composer2.z();
        } else {
            b0_2$b composerMarker = b0_2.a_5;
            // Left-arrow drawable with the general back description and ColorPalette.textDark.
            e3_2.a(c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer2),
                    d_2.U(com.sabuytech.meid.R.string.general_content_description_back, composer2), null, ColorPalette.textDark, composer2, 8, 4);
        }
        return m_2.a;
    }
}
