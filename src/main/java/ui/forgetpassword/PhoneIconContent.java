package ui.forgetpassword;

import hy.Unit;

import l0.s0_2;

import n0.Composer;
import n0.b0_2;

import app.theme.ColorPalette;

import ty.Function2;

import uy.Lambda;

import y.n2_2;

import y0.Modifier;

public final class PhoneIconContent extends Lambda implements Function2 {
    /**
     * The lambda has no fields, so one shared instance serves every call.
     */
    public static final PhoneIconContent INSTANCE = new PhoneIconContent();

    public PhoneIconContent() {
        super(2);
    }

    @Override // ty.Function2
    public Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Masking with 0b1011 keeps bit 0 and the outer bits of the first group. Drawing is passed
        // over only when that gives exactly 2 and composer.u() is also true.
        if ((((Number) o1).intValue() & 0b1011) != 2 || !composer.u()) {
            b0_2.b runtimeMarker = b0_2.a_5;
            Modifier iconModifier = n2_2.p(Modifier.Companion.a, 20);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_phone, composer), null, iconModifier, ColorPalette.textGray, composer, 440, 0);
        }
        else {
            composer.z();
        }

        return Unit.INSTANCE;
    }
}
