package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import n0.b0_2$b;

public final class ReportContentAction extends uy.l_2 implements ty.p_2 {
    public final CreateProductReportActivity activity;
    
    public ReportContentAction(final CreateProductReportActivity activity) {
        super(2);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final n0.i_2 composer = (n0.i_2)o;
        final int intValue = ((Number)o2).intValue();
        // 0xB keeps bits 0, 1 and 3. The screen is skipped only for exactly 2 among them with u()
        // true.
        if ((intValue & 0xB) != 0x2 || !composer.u()) {
            final b0_2$b marker = n0.b0_2.a_5;
            // Always passes the constant flags 8, whatever value arrived as o2.
            CreateProductReportActivity.ProductReportScreen(this.activity, composer, 8);
        }
        else {
            composer.z();
        }
        return hy.m_2.a;
    }
}
