/*
 * Zero-argument callback that starts MyDeviceActivity from the captured
 * CreateProductReportActivity; ProductReportScreen passes it to CreateReportProblemProductScreen.
 */
package com.bralalix.tsr.ui.my_device_detail.detail.product_claim.create_product_claim;

import android.content.Intent;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMyDeviceAction extends Lambda implements Function0 {
    public final CreateProductReportActivity activity;
    
    public NavigateToMyDeviceAction(final CreateProductReportActivity activity) {
        super(0);
        this.activity = activity;
    }
    
    @Override
    public final Object invoke() {
        final CreateProductReportActivity activity = this.activity;
        final Intent intent = new Intent(this.activity, MyDeviceActivity.class);
        // setFlags replaces any earlier flags; with FLAG_ACTIVITY_CLEAR_TOP, activities above an
        // existing MyDeviceActivity in the task are finished, this report screen included when it
        // sits above it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
