package com.bralalix.meid.ui.pending_leasing_transaction;

import app.leasing.ui2.CancelPendingLeasingCoroutineKt;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.leasing.ui2.LeasingStateHolder;
import base.BaseViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CancelPendingLeasingReference extends FunctionReferenceImpl implements Function1 {
    /**
     * The loading flag on errorState (the cancel state) is set before the coroutine is launched, so it is already on
     * when invoke returns. The id is passed through unchanged.
     */
    @Override
    public final Object invoke(Object argument) {
        String id = (String) argument;
        LeasingStateHolder leasingStateHolder = (LeasingStateHolder) this.receiver;
        BaseViewModel.setLoading(leasingStateHolder.errorState, true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(leasingStateHolder), leasingStateHolder.dispatcher, CoroutineStart.DEFAULT,
                (scope, continuation) -> CancelPendingLeasingCoroutineKt.cancelPendingLeasing(leasingStateHolder, id, continuation));
        return Unit.INSTANCE;
    }

    public CancelPendingLeasingReference(LeasingStateHolder leasingStateHolder) {
        super(1, leasingStateHolder, LeasingStateHolder.class, "cancelPendingLeasing", "cancelPendingLeasing(Ljava/lang/String;)V", 0);
    }
}
