package app.payment.ui;

import com.bralalix.tsr.ui.my_device.report_problem_list.ReportProblemProductListActivity;

import kotlinfn.Function0;

import kotlinjvm.Lambda;

import kotlinrt.Unit;

/**
 * Callback that closes the held activity when invoked, returning Unit to fit a Function0 slot.
 */
public final class ActivityFinishCallback extends Lambda implements Function0 {
    public final ReportProblemProductListActivity activity;

    public ActivityFinishCallback(ReportProblemProductListActivity reportProblemProductListActivity) {
        super(0);
        this.activity = reportProblemProductListActivity;
    }

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }
}
