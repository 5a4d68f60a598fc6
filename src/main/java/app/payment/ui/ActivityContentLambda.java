/*
 * Composable callback that re-runs ReportProblemProductListActivity.showScreen for the stored
 * activity on whatever composer it is invoked with.
 */
package app.payment.ui;

import com.bralalix.tsr.ui.my_device.report_problem_list.ReportProblemProductListActivity;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ActivityContentLambda extends Lambda implements Function2 {
    public final ReportProblemProductListActivity activity;
    public final int changedFlags;

    public ActivityContentLambda(ReportProblemProductListActivity reportProblemProductListActivity, int i) {
        super(2);
        this.activity = reportProblemProductListActivity;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        ReportProblemProductListActivity.showScreen(activity, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
        return Unit.INSTANCE;
    }
}
