/*
 * Shows a report-problem product list with Compose. onCreate sets content that wraps
 * ReportProblemListScreen in applySystemBars, and that lambda calls showScreen with the activity
 * and 8. showScreen has no skip branch and remembers nothing: each run builds a new
 * ActivityFinishCallback and DeepLinkHandler from the activity and passes them to
 * ReportProblemProductListScreen. It then registers ActivityContentLambda with the same flag, so
 * the screen can run again on recomposition.
 */
package com.bralalix.tsr.ui.my_device.report_problem_list;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;


import app.payment.ui.ActivityContentLambda;
import app.payment.ui.ActivityFinishCallback;
import app.payment.ui.DeepLinkHandler;
import app.payment.ui.ReportProblemProductListScreenKt;

import app.ui.systembars.SystemBarsStyleKt;

public final class ReportProblemProductListActivity extends ComponentActivity {
    /**
     * Built lazily (synchronized) from ReportProblemRepositoryProvider, which looks up by the
     * ScreenCallbacks class.
     */
    public final Lazy repository$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ReportProblemRepositoryProvider(this));

    /**
     * i is never tested here and is only forwarded to the restart block.
     */
    public static final void showScreen(final ReportProblemProductListActivity reportProblemProductListActivity, Composer composer, final int i) {
        Composer composerImplStartRestartGroup = composer.startRestartGroup(-1192010390);
        Composer.Companion runtimeMarker = Composer.Companion;
        // The callbacks are not stored in slots, so every run, including each recomposition, hands
        // the screen new instances. The final 3 sets one bit for each of the two leading nulls.
        ReportProblemProductListScreenKt.ReportProblemProductListScreen(null, null,
                new ActivityFinishCallback(reportProblemProductListActivity),
                new DeepLinkHandler(reportProblemProductListActivity), composerImplStartRestartGroup, 0, 3);
        // Block that redraws this screen when its scope recomposes.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // If endRestartGroup returns null, no restart block is registered.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new ActivityContentLambda(reportProblemProductListActivity, i));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Unlike the leasing and device activities, this one makes no ScreenTracker call before
        // setting content.
        super.onCreate(savedInstanceState);
        final class ReportProblemRootContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            ReportProblemRootContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer, Integer num) {
                if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
                    Composer.Companion runtimeMarker = Composer.Companion;
                    SystemBarsStyleKt.applySystemBars(false, false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, 1488822378, true, new ReportProblemListScreen(ReportProblemProductListActivity.this)),
                            composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        // One root lambda instance is made for each onCreate; the null leaves the parent
        // composition context unset.
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1725832177, true, new ReportProblemRootContent()));
    }
}
