/*
 * No-argument callback that closes the activity it was built with by calling finish() on it each
 * time it is invoked, then returns Unit.
 */
package app.payment.ui;

import com.bralalix.tsr.ui.my_device.report_problem_list.ReportProblemProductListActivity;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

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
