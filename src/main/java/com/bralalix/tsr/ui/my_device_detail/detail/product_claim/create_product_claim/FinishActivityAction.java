/*
 * Zero-argument callback that calls finish() on the captured CreateProductReportActivity each time
 * it runs; ProductReportScreen hands it to CreateReportProblemProductScreen as one of its actions.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final CreateProductReportActivity activity;
    
    public FinishActivityAction(final CreateProductReportActivity activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
