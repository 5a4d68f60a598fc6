package app.devicescan;

import hy.m_2;

import app.drawer.e3_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import app.theme.ColorPalette;

import ty.p_2;

import uy.l_2;

public final class BackButtonContent extends l_2 implements p_2 {
    public static final BackButtonContent INSTANCE = new BackButtonContent();
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        i_2 composer = (i_2) composerArg;
        // Mask 11 isolates the change bits, and 2 means unchanged. Only then, if the composer
        // allows skipping, is the arrow not redrawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b groupMarker = b0_2.a_5;
            e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), c1.d_2.U(com.sabuytech.meid.R.string.general_content_description_back, composer), null, ColorPalette.paleBlue, composer, 8, 4);        }
        return m_2.a;
    }

  public BackButtonContent() {
    super(2);
  }
}
