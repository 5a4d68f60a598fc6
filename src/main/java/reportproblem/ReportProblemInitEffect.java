/*
 * Runs once for each issue id given to the detail screen's LaunchedEffect, and asks the view model
 * to fetch that issue's detail when both ids are non-empty. The constructor captures the view
 * model and the two ids. `create` copies them into a new instance bound to the supplied
 * continuation. `invoke` calls `create` and then runs `invokeSuspend` at once with a Unit result.
 */
package reportproblem;

import kotlin.ResultKt;


import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

@DebugMetadata(c = "com.bralalix.tsr.ui.my_device.report_problem_detail.ReportProblemProductDetailScreenKt$ReportProblemProductDetailScreen$1", f = "ReportProblemProductDetailScreen.kt", l = {}, m = "invokeSuspend")
public final class ReportProblemInitEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $issueId;
    public final String $deviceId;
    public final IssueViewModel $viewModel;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure. The body has no suspension point,
        // so it runs to the end in a single call.
        ResultKt.throwOnFailure(result);
        String issueIdValue = this.$issueId;
        // A null or empty issue id, or a null or empty device id, skips the fetch. Nothing is
        // reported back, so the screen keeps whatever state the view model already holds.
        if (issueIdValue != null && issueIdValue.length() != 0) {
            String deviceIdValue = this.$deviceId;
            if (deviceIdValue != null && deviceIdValue.length() != 0) {
                IssueViewModel issueViewModel = this.$viewModel;
                String id = this.$deviceId;
                String issueId = this.$issueId;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(issueId, "issueId");
                IssueDetailJobKt.getIssueDetail(issueViewModel, id,
                        issueId);
            }
        }
        return Unit.INSTANCE;
    }

    public ReportProblemInitEffect(IssueViewModel issueViewModel, String issueId, String deviceId, Continuation continuation) {
        // Arity 2 matches the (scope, continuation) shape that `invoke` receives.
        super(2, continuation);
        this.$issueId = issueId;
        this.$deviceId = deviceId;
        this.$viewModel = issueViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ReportProblemInitEffect(this.$viewModel, this.$issueId, this.$deviceId,
                continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((ReportProblemInitEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }
}
