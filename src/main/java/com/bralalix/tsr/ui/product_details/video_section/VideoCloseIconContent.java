package com.bralalix.tsr.ui.product_details.video_section;

import app.drawer.e3_2;

import n0.b0_2;
import n0.b0_2$b;

import app.theme.ColorPalette;

/**
 * Stateless singleton that draws ic_close tinted paleBlue. VideoCloseIconAltContent draws the same
 * icon, so a visual change must be made in both.
 */
public final class VideoCloseIconContent extends uy.l_2 implements ty.p_2 {
    public static final VideoCloseIconContent INSTANCE = new VideoCloseIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            e3_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_close, composer), null, null, ColorPalette.paleBlue, composer, 56, 4);
        } else {
            composer.z();
        }
        return hy.m_2.a;
    }

    public VideoCloseIconContent() {
        super(2);
    }
}
