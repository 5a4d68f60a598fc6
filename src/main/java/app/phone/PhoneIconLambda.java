package app.phone;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import app.theme.ColorPalette;

import ty.p_2;

import uy.l_2;

import y.n2_2;

import y0.f_2;

/**
 * Stateless icon content: draws ic_phone at size 20 tinted textGray. It is kept as one shared
 * INSTANCE.
 */
public final class PhoneIconLambda extends l_2 implements p_2 {
    public static final PhoneIconLambda INSTANCE = new PhoneIconLambda();

    public PhoneIconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // Skips only when (changed & 0xb) == 2 and u() is true. Otherwise it redraws the icon.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b trace = b0_2.a_5;
            f_2 iconModifier = n2_2.p(f_2.a_2.a, 20);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_phone, composer), null, iconModifier, ColorPalette.textGray, composer, 440, 0);
        }
        return m_2.a;
    }
}
