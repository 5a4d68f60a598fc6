package app.payment.ui;

import com.bralalix.tsr.ui.my_device.report_problem_list.ReportProblemProductListActivity;

import kotlinfn.Function2;

import kotlinjvm.Lambda;

import kotlinrt.Unit;

import runtime.Composer;

import support.ComposeSupport;

/**
 * Restart block that reruns showScreen for the held activity.
 */
public final class ActivityContentLambda extends Lambda implements Function2 {
    public final ReportProblemProductListActivity activity;
    public final int changedFlags;

    public ActivityContentLambda(ReportProblemProductListActivity reportProblemProductListActivity, int i) {
        super(2);
        this.activity = reportProblemProductListActivity;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the captured flags before the rerun so that it is forced.
        ReportProblemProductListActivity.showScreen(activity, composer, ComposeSupport.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
