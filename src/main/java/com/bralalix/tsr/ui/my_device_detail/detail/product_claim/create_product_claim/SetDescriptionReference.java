package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

public final class SetDescriptionReference extends uy.j_2 implements ty.l_2
{
    /**
     * Bound to one view model, which is stored as the receiver b.
     */
    public SetDescriptionReference(final ProductReportViewModel productReportViewModel) {
        super(1, productReportViewModel, ProductReportViewModel.class, "setDescription", "setDescription(Ljava/lang/String;)V", 0);
    }
    
    @Override
    public final Object invoke(final Object o) {
        final String s = (String)o;
        uy.k_2.g(s, "p0");
        final ProductReportViewModel productReportViewModel = (ProductReportViewModel)this.b;
        productReportViewModel.getClass();
        // Writes straight into descriptionState instead of calling setDescription, so logic added
        // to setDescription would not run through this path.
        productReportViewModel.descriptionState.setValue(s);
        return hy.m_2.a;
    }
}
