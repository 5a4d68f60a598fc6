/*
 * Starts an inquiry on the view model for one string argument. It marks the events state as
 * loading, then launches getInquiryCoroutine in the view model's scope on its dispatcher. The
 * launched Job is stored in the view model's job field, which CancelAndFinishAction cancels on
 * back press.
 */
package com.bralalix.meid.ui.pending_transaction;


import base.BaseViewModel;
import app.pending.transaction.GetInquiryCoroutineKt;
import app.pending.transaction.PendingTransactionViewModel;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class GetInquiryRef extends FunctionReferenceImpl implements Function1 {
    public GetInquiryRef(PendingTransactionViewModel pendingTransactionViewModel) {
        super(1, pendingTransactionViewModel, PendingTransactionViewModel.class, "getInquiry", "getInquiry(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object textObject) {
        String p02 = (String) textObject;
        Intrinsics.checkNotNullParameter(p02, "p0");
        PendingTransactionViewModel pendingTransactionViewModel = (PendingTransactionViewModel) this.receiver;
        pendingTransactionViewModel.getClass();
        // Loading is set before the launch, so the activity's events-based overlay and back
        // handler see it before the coroutine runs.
        BaseViewModel.setLoading(pendingTransactionViewModel.mutableEvents, true);
        pendingTransactionViewModel.job = BuildersKt.launch(ViewModelKt.getViewModelScope(pendingTransactionViewModel), pendingTransactionViewModel.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> GetInquiryCoroutineKt.getInquiryCoroutine(pendingTransactionViewModel, p02, continuation));
        return Unit.INSTANCE;
    }
}
