package app.leasing.theme;

import d2.j_2;
import d2.m_2;
import d2.z_2;

import l0.k2_2;

import y1.v_2;

public final class LeasingTextStyles {
    public static final k2_2 bodyTextStyle;

    static {
        j_2 fontFamily = m_2.a;
        z_2 fontWeight = z_2.h;
        long fontSize = qw.a_2.H(16);
        long lineHeight = qw.a_2.H(24);
        long letterSpacing = qw.a_2.G(0.5);
        // A size of 16 with a line height of 24 gives a 1.5 ratio. Letter spacing is 0.5.
        v_2 textStyle = new v_2(0L, fontSize, fontWeight, null, fontFamily, letterSpacing, null, null, lineHeight, 4128601, 0);
        bodyTextStyle = new k2_2(textStyle, 32255);
    }
}
