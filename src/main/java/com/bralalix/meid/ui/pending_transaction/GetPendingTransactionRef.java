package com.bralalix.meid.ui.pending_transaction;

import a7.e;

import base.BaseViewModel;
import app.pending.transaction.GetPendingTransactionCoroutine;
import app.pending.transaction.PendingTransactionViewModel;

import c1.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to getPendingTransaction(). It marks uiState as loading, then launches the fetch
 * on the view model's dispatcher.
 */
public final class GetPendingTransactionRef extends FunctionReferenceImpl implements Function0 {
    public GetPendingTransactionRef(PendingTransactionViewModel pendingTransactionViewModel) {
        super(0, pendingTransactionViewModel, PendingTransactionViewModel.class, "getPendingTransaction", "getPendingTransaction()V", 0);
    }

    @Override
    public final Object invoke() {
        PendingTransactionViewModel pendingTransactionViewModel = (PendingTransactionViewModel) this.receiver;
        BaseViewModel.setLoading(pendingTransactionViewModel.mutableUiState, true);
        // Unlike getInquiry, the returned job is not stored, so CancelAndFinishAction never
        // cancels this fetch.
        e.M0(d_2.D(pendingTransactionViewModel), pendingTransactionViewModel.dispatcher, 0, new GetPendingTransactionCoroutine(pendingTransactionViewModel, null), 2);
        return Unit.INSTANCE;
    }
}
