package app.leasing.detail;

import com.bralalix.tsr.ui.leasing_information.detail.LeasingInformationDetailActivity;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Finishes the detail activity. LeasingDetailContent hands it to LeasingInformationDetailScreen.
 */
public final class FinishActivityAction extends Lambda implements Function0 {
    public final LeasingInformationDetailActivity activity;

    public FinishActivityAction(LeasingInformationDetailActivity leasingInformationDetailActivity) {
        super(0);
        this.activity = leasingInformationDetailActivity;
    }

    @Override // ty.Function0
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
