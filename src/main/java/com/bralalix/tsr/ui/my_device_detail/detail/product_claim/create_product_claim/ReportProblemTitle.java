package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import n0.b0_2$b;

/**
 * Stateless, so the single INSTANCE serves every call.
 */
public final class ReportProblemTitle extends uy.l_2 implements ty.p_2 {
    public static final ReportProblemTitle INSTANCE;
    
    static {
        INSTANCE = new ReportProblemTitle();
    }
    
    public ReportProblemTitle() {
        super(2);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final n0.i_2 composer = (n0.i_2)o;
        final int intValue = ((Number)o2).intValue();
        // Draws the report-problem title string unless (flags & 0xB) is exactly 2 and u() is true.
        if ((intValue & 0xB) != 0x2 || !composer.u()) {
            b0_2$b marker = n0.b0_2.a_5;
            cf.c_2.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null, c1.d_2.U(com.sabuytech.meid.R.string.device_detail_meHome_report_problem, composer), null, false);
        }
        else {
            composer.z();
        }
        return hy.m_2.a;
    }
}
