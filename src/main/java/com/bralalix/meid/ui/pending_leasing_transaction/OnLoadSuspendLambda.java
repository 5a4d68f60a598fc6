package com.bralalix.meid.ui.pending_leasing_transaction;

import app.leasing.ui2.GetTransactionDetailCoroutine;
import app.leasing.ui2.LeasingStateHolder;

import app.eventloop.e0_2;

import hy.m_2;

import ny.i_2;

import ty.p_2;

/**
 * Started by PendingLeasingContent with a constant key. It requests the transaction detail for
 * this activity's order id.
 */
@ny.e(c = "com.bralalix.meid.ui.pending_leasing_transaction.PendingLeasingTransactionActivity$onCreate$1$1$1", f = "PendingLeasingTransactionActivity.kt", l = {}, m = "invokeSuspend")
public final class OnLoadSuspendLambda extends i_2 implements p_2 {
    public final LeasingStateHolder viewModel;
    public final PendingLeasingTransactionActivity activity;

    @Override
    public final Object invokeSuspend(Object result) {
        a7.e.y1(result);
        LeasingStateHolder leasingStateHolder = viewModel;
        // orderId may be "", and the request is launched with it unchanged.
        String orderId = (String) activity.orderId.getValue();
        // Loads the transaction detail for the order id passed to the activity.
        a7.e.M0(c1.d_2.D(leasingStateHolder), leasingStateHolder.dispatcher, 0,
                new GetTransactionDetailCoroutine(leasingStateHolder, orderId, null), 2);
        // Returns as soon as the coroutine is launched, without waiting for
        // GetTransactionDetailCoroutine to finish.
        return m_2.a;
    }

    public OnLoadSuspendLambda(LeasingStateHolder leasingStateHolder, PendingLeasingTransactionActivity activity, ly.d_2<? super OnLoadSuspendLambda> continuation) {
        super(2, (ly.d_2) continuation);
        this.viewModel = leasingStateHolder;
        this.activity = activity;
    }

    @Override
    public final ly.d_2<m_2> create(Object value, ly.d_2<?> continuation) {
        // Each run gets a fresh instance holding the same holder and activity.
        return (ly.d_2<m_2>) (ly.d_2) new OnLoadSuspendLambda(viewModel, activity, (ly.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((OnLoadSuspendLambda) (Object) create((e0_2) scope, (ly.d_2) continuation)).invokeSuspend(m_2.a);
    }
}
