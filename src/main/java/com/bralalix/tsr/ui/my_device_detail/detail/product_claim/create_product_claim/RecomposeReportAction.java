package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

public final class RecomposeReportAction extends uy.l_2 implements ty.p_2 {
    public final CreateProductReportActivity activity;
    public final int flags;
    
    public RecomposeReportAction(final CreateProductReportActivity activity, final int flags) {
        super(2);
        this.activity = activity;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final n0.i_2 composer = (n0.i_2)o;
        ((Number)o2).intValue();
        // Its own int argument is ignored. The stored flags are replayed with bit 0 set, so 8
        // becomes 9 before a0.
        CreateProductReportActivity.ProductReportScreen(this.activity, composer, z8.a_2.a0(this.flags | 0x1));
        return hy.m_2.a;
    }
}
