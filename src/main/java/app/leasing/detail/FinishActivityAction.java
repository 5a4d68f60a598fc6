/*
 * Zero-argument callback that closes the captured detail activity by calling finish().
 * LeasingDetailContent builds one and passes it to the detail screen.
 */
package app.leasing.detail;

import com.bralalix.tsr.ui.leasing_information.detail.LeasingInformationDetailActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final LeasingInformationDetailActivity activity;

    public FinishActivityAction(LeasingInformationDetailActivity leasingInformationDetailActivity) {
        super(0);
        this.activity = leasingInformationDetailActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
