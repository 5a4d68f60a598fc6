package app.signup2;

import hy.Unit;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import app.theme.ColorPalette;

import ty.Function2;

import uy.Lambda;

import y.n2_2;

import y0.f_2;

/**
 * Draws ic_phone tinted ColorPalette.textGray. The single INSTANCE is shared through
 * SignUpIcons.phoneIcon.
 */
public final class PhoneIconComposable extends Lambda implements Function2 {
    public static final PhoneIconComposable INSTANCE = new PhoneIconComposable();

    @Override
    public final Object invoke(Object o, Object o1) {
        i_2 composer = (i_2) o;
        // Drawing is skipped only when o1 & 0xb equals 2 and composer.u() is true.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b alignment = b0_2.a_5;
            f_2 modifier = n2_2.p(f_2.a_2.a, 20);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_phone, composer), null, modifier, ColorPalette.textGray, composer, 440, 0);
        }
        return Unit.INSTANCE;
    }

    public PhoneIconComposable() {
        super(2);
    }
}
