package app.ui.actionsheet;

import app.theme.ColorPalette;

import hy.m_2;

import app.drawer.e3_2;

import n0.b0_2;
import n0.b0_2$b;

import ty.p_2;

import uy.l_2;

/**
 * Holds no fields, so the single INSTANCE can back the shared closeIconLambda. Icon and
 * description are read through the composer it is given.
 */
public final class CloseIconContent extends l_2 implements p_2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.i_2 composer = (n0.i_2) o;
        // 0xb masks bits 0, 1 and 3 of changed; only a result of 2 with u() true leads to the bare
        // z() call.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b marker = b0_2.a_5;
            e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_close, composer),
                    c1.d_2.U(com.sabuytech.meid.R.string.general_close, composer), null, ColorPalette.textDark,
                    composer, 8, 4);
        }
        return m_2.a;
    }

    public CloseIconContent() {
        super(2);
    }
}
