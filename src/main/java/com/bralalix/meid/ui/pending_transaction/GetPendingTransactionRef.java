/*
 * Reloads the pending-transaction list. It flags uiState as loading, then launches
 * getPendingTransactionCoroutine in the view model's scope on its dispatcher.
 */
package com.bralalix.meid.ui.pending_transaction;


import base.BaseViewModel;
import app.pending.transaction.GetPendingTransactionCoroutineKt;
import app.pending.transaction.PendingTransactionViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GetPendingTransactionRef extends FunctionReferenceImpl implements Function0 {
    public GetPendingTransactionRef(PendingTransactionViewModel pendingTransactionViewModel) {
        super(0, pendingTransactionViewModel, PendingTransactionViewModel.class, "getPendingTransaction", "getPendingTransaction()V", 0);
    }

    @Override
    public final Object invoke() {
        PendingTransactionViewModel pendingTransactionViewModel = (PendingTransactionViewModel) this.receiver;
        // Loading goes to uiState here, not to events, so HasLoadingStateCheck reports it while
        // the events-based overlay and back handler stay off.
        BaseViewModel.setLoading(pendingTransactionViewModel.mutableUiState, true);
        // The returned Job is discarded rather than stored in the view model's job field, so
        // CancelAndFinishAction does not cancel this load.
        BuildersKt.launch(ViewModelKt.getViewModelScope(pendingTransactionViewModel), pendingTransactionViewModel.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> GetPendingTransactionCoroutineKt.getPendingTransactionCoroutine(pendingTransactionViewModel, continuation));
        return Unit.INSTANCE;
    }
}
