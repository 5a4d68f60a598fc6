/*
 * Recompose callback registered by ProductReportScreen: it keeps the activity and the flags of
 * that call and, when run, calls ProductReportScreen again with them; the incoming change value is
 * read and discarded.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RecomposeReportAction extends Lambda implements Function2 {
    public final CreateProductReportActivity activity;
    public final int flags;
    
    public RecomposeReportAction(final CreateProductReportActivity activity, final int flags) {
        super(2);
        this.activity = activity;
        this.flags = flags;
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        ((Number)changedObject).intValue();
        // Setting bit 0 turns the flags 8 stored from ReportContentAction's call into 9 before
        // updateChangedFlags adjusts them.
        CreateProductReportActivity.ProductReportScreen(this.activity, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 0x1));
        return Unit.INSTANCE;
    }
}
