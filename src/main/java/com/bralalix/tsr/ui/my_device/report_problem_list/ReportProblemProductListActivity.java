package com.bralalix.tsr.ui.my_device.report_problem_list;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.j_2;
import n0.x1_2;

import app.payment.ui.ActivityContentLambda;
import app.payment.ui.ActivityFinishCallback;
import app.payment.ui.DeepLinkHandler;
import app.payment.ui.ReportProblemProductListScreenKt;

import systembars.SystemBarsStyleKt;

public final class ReportProblemProductListActivity extends ComponentActivity {
    /**
     * Built by qw.a_2.M from ReportProblemRepositoryProvider, which looks up by the
     * ScreenCallbacks class.
     */
    public final hy.d_2 repository$delegate = qw.a_2.M(1, new ReportProblemRepositoryProvider(this));

    /**
     * There is no skip check. The finish and deep-link callbacks are built anew on every run
     * rather than cached, and i is only forwarded to the restart block.
     */
    public static final void showScreen(final ReportProblemProductListActivity reportProblemProductListActivity, i_2 composer, final int i) {
        j_2 composerImplStartRestartGroup = composer.r(-1192010390);
        b0_2$b runtimeMarker = b0_2.a_5;
        // The trailing 3 is binary 11, one bit for each of the two leading null arguments.
        ReportProblemProductListScreenKt.ReportProblemProductListScreen(null, null,
                new ActivityFinishCallback(reportProblemProductListActivity),
                new DeepLinkHandler(reportProblemProductListActivity), composerImplStartRestartGroup, 0, 3);
        // Block that redraws this screen when its scope recomposes.
        x1_2 recomposeScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ActivityContentLambda(reportProblemProductListActivity, i);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final class ReportProblemRootContent extends Lambda<Unit> implements Function2<i_2, Integer, Unit> {
            ReportProblemRootContent() {
                super(2);
            }

            @Override
            public final Unit invoke(i_2 composer, Integer num) {
                if ((num.intValue() & 11) != 2 || !composer.u()) {
                    b0_2$b runtimeMarker = b0_2.a_5;
                    SystemBarsStyleKt.applySystemBars(false, false,
                            u0.b_2.b(composer, 1488822378, new ReportProblemListScreen(ReportProblemProductListActivity.this)),
                            composer, 384, 3);
                } else {
                    composer.z();
                }
                return Unit.INSTANCE;
            }
        }
        b.g_2.a(this, u0.b_2.c(-1725832177, new ReportProblemRootContent(), true));
    }
}
