package com.bralalix.tsr.ui.my_device.report_problem_list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

/**
 * This is the content for applySystemBars. It skips only when the masked bits equal 2 and the
 * composer can skip; otherwise showScreen runs with 8, which it never tests.
 */
public final class ReportProblemListScreen extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final ReportProblemProductListActivity this$0;

    public ReportProblemListScreen(ReportProblemProductListActivity reportProblemProductListActivity) {
        super(2);
        this.this$0 = reportProblemProductListActivity;
    }

    @Override
    public final Unit invoke(Composer composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
            Composer.Companion runtimeMarker = Composer.Companion;
            ReportProblemProductListActivity.showScreen(this.this$0, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
