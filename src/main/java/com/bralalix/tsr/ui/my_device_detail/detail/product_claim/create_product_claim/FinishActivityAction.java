package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

/**
 * Lets the screen close this activity without holding the activity itself.
 */
public final class FinishActivityAction extends uy.l_2 implements ty.a_2 {
    public final CreateProductReportActivity activity;
    
    public FinishActivityAction(final CreateProductReportActivity activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        this.activity.finish();
        return hy.m_2.a;
    }
}
