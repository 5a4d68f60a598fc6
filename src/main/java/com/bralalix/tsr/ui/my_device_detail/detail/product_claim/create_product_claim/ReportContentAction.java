/*
 * Composable body the activity places inside applySystemBars; it calls ProductReportScreen for the
 * captured activity unless the composer may skip this group.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReportContentAction extends Lambda implements Function2 {
    public final CreateProductReportActivity activity;
    
    public ReportContentAction(final CreateProductReportActivity activity) {
        super(2);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedObject) {
        final Composer composer = (Composer)composerObject;
        final int intValue = ((Number)changedObject).intValue();
        // With (flags & 0xB) == 2 and a skipping composer, for example flags 2, the group is
        // skipped; flags 3 or 10 always reach ProductReportScreen.
        if ((intValue & 0xB) != 0x2 || !composer.getSkipping()) {
            // Always passes the constant flags 8, whatever value arrived as changedObject.
            CreateProductReportActivity.ProductReportScreen(this.activity, composer, 8);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
