package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

final class CreateProductReportScreenKt$CreateReportProblemProductScreen$1$observer$1 implements androidx.lifecycle.o_2 {
    public final ProductReportViewModel viewModel;
    
    public CreateProductReportScreenKt$CreateReportProblemProductScreen$1$observer$1(final ProductReportViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public final void e(final androidx.lifecycle.q_2 lifecycleOwner, final androidx.lifecycle.j_2.a_2 event) {
        // Every event other than ON_DESTROY is ignored, so temp files survive pause, stop and
        // configuration-driven recomposition.
        if (event == androidx.lifecycle.j_2.a_2.ON_DESTROY) {
            this.viewModel.clearTempFiles();
        }
    }
}
