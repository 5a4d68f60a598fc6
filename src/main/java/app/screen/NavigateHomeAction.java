/*
 * Opens HomeActivity from the captured confirmation activity when invoked and returns Unit.
 */
package app.screen;

import android.content.Intent;

import com.bralalix.tsr.ui.home.HomeActivity;
import com.bralalix.tsr.ui.product_details.leasing.request_confirmation.LeasingRequestConfirmationActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavigateHomeAction extends Lambda implements Function0 {
    public final LeasingRequestConfirmationActivity leasingRequestConfirmationActivity;

    public NavigateHomeAction(LeasingRequestConfirmationActivity leasingRequestConfirmationActivity) {
        super(0);
        this.leasingRequestConfirmationActivity = leasingRequestConfirmationActivity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(leasingRequestConfirmationActivity, HomeActivity.class);
        // Clear-top and single-top, so the existing home screen is reused.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The confirmation activity is not finished here; with clear-top, activities above an
        // existing home instance are removed from the task.
        leasingRequestConfirmationActivity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
