/*
 * Coroutine body run by the LaunchedEffect in PendingLeasingContent. It reads the activity's order
 * id and launches a separate coroutine in the view model's scope that fetches the transaction
 * detail for that id. The fetch is launched rather than awaited, so this body returns at once and
 * the request belongs to the view model's scope, not to the composition that started the effect.
 */
package com.bralalix.meid.ui.pending_leasing_transaction;

import kotlin.ResultKt;
import app.leasing.ui2.GetTransactionDetailCoroutineKt;
import app.leasing.ui2.LeasingStateHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.bralalix.meid.ui.pending_leasing_transaction.PendingLeasingTransactionActivity$onCreate$1$1$1", f = "PendingLeasingTransactionActivity.kt", l = {}, m = "invokeSuspend")
public final class OnLoadSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LeasingStateHolder viewModel;
    public final PendingLeasingTransactionActivity activity;

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(result);
        LeasingStateHolder leasingStateHolder = viewModel;
        // Reading orderId forces its lazy, which gives "" when the intent has no "orderId" extra;
        // that empty id is still sent to the fetch.
        String orderId = (String) activity.orderId.getValue();
        // Loads the transaction detail for the order id passed to the activity.
        BuildersKt.launch(ViewModelKt.getViewModelScope(leasingStateHolder), leasingStateHolder.dispatcher, CoroutineStart.DEFAULT,
                (scope, continuation) -> GetTransactionDetailCoroutineKt.getTransactionDetail(leasingStateHolder, orderId, continuation));
        return Unit.INSTANCE;
    }

    public OnLoadSuspendLambda(LeasingStateHolder leasingStateHolder, PendingLeasingTransactionActivity activity, Continuation<? super OnLoadSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = leasingStateHolder;
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a fresh instance carrying the same view model and activity, since one
        // run's coroutine state cannot be reused.
        return (Continuation<Unit>) (Continuation) new OnLoadSuspendLambda(viewModel, activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Creates a fresh copy and runs its body directly, with Unit as the resumed result.
        return ((OnLoadSuspendLambda) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
