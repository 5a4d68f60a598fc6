package app.forgotpassword;

import app.theme.ColorPalette;

import com.sabuytech.meid.R;

import hy.m_2;

import l0.s0_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

import y0.f_2;

/**
 * Composable content that renders the phone icon inside the input field.
 */
public final class PhoneIconContent extends l_2 implements p_2 {

    /** Singleton instance. */
    public static final PhoneIconContent INSTANCE = new PhoneIconContent();

    /** Creates a new [PhoneIconContent]. */
    public PhoneIconContent() {
        // Two arguments: the composer and the changed-flags int. When the flags' 0xb bits equal 2
        // and u() is true, the icon drawing call is not made.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        i_2 phoneIconContent = (i_2) o;
        if ((((Number) o2).intValue() & 0xb) == 2 && phoneIconContent.u()) {
            phoneIconContent.z();
        } else {
            b0_2$b runtimeMarker = b0_2.a_5;
            f_2 iconModifier = n2_2.p(f_2.a_2.a, 20);
            s0_2.a(v1.c_2.a(R.drawable.ic_phone, phoneIconContent), null, iconModifier, ColorPalette.textGray,
                    phoneIconContent, 440, 0);
        }
        return m_2.a;
    }

}
