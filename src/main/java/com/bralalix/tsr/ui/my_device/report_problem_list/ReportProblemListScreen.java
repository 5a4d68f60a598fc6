package com.bralalix.tsr.ui.my_device.report_problem_list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

/**
 * This is the content for applySystemBars. It goes to z() only when the masked bits equal 2 and
 * u() returns true; otherwise showScreen runs with 8, which it never tests.
 */
public final class ReportProblemListScreen extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
    public final ReportProblemProductListActivity this$0;

    public ReportProblemListScreen(ReportProblemProductListActivity reportProblemProductListActivity) {
        super(2);
        this.this$0 = reportProblemProductListActivity;
    }

    @Override
    public final Unit invoke(i_2 composer, Integer num) {
        if ((num.intValue() & 11) != 2 || !composer.u()) {
            b0_2$b runtimeMarker = b0_2.a_5;
            ReportProblemProductListActivity.showScreen(this.this$0, composer, 8);
        } else {
            composer.z();
        }
        return Unit.INSTANCE;
    }
}
