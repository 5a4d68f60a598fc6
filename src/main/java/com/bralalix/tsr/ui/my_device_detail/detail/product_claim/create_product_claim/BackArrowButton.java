package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import l0.s0_2;

import n0.b0_2$b;

import y.n2_2;

/**
 * Draws ic_arrow_left with onBack bound into the icon's own modifier, which uses sizes 12 and 28.
 */
public final class BackArrowButton extends uy.l_2 implements ty.p_2 {
    public final ty.a_2<hy.m_2> onBack;
    
    public BackArrowButton(final ty.a_2<hy.m_2> onBack) {
        super(2);
        this.onBack = onBack;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final n0.i_2 composer = (n0.i_2)o;
        final int intValue = ((Number)o2).intValue();
        // The icon is skipped only when (flags & 0xB) is 2 and u() is true.
        if ((intValue & 0xB) != 0x2 || !composer.u()) {
            final b0_2$b marker = n0.b0_2.a_5;
            final y0.f_2 modifier = n2_2.p(a7.e.g1(re.f_2.m(y0.f_2.a_2.a, this.onBack), 12, 0.0f, 0.0f, 0.0f, 14), 28);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), null, modifier, 0L, composer, 56, 8);
        }
        else {
            composer.z();
        }
        return hy.m_2.a;
    }
}
