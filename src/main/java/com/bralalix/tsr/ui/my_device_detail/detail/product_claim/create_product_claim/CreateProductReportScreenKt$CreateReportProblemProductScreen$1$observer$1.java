/*
 * Lifecycle observer holding one view model; on ON_DESTROY it calls that view model's
 * clearTempFiles, which deletes the image files and the captured file, and it ignores every other
 * event.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

final class CreateProductReportScreenKt$CreateReportProblemProductScreen$1$observer$1 implements LifecycleEventObserver {
    public final ProductReportViewModel viewModel;
    
    public CreateProductReportScreenKt$CreateReportProblemProductScreen$1$observer$1(final ProductReportViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public final void onStateChanged(final LifecycleOwner lifecycleOwner, final Lifecycle.Event event) {
        // Reference comparison is enough because Lifecycle.Event values are enum constants.
        if (event == Lifecycle.Event.ON_DESTROY) {
            this.viewModel.clearTempFiles();
        }
    }
}
