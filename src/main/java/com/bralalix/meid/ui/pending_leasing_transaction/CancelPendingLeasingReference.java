package com.bralalix.meid.ui.pending_leasing_transaction;

import app.leasing.ui2.CancelPendingLeasingCoroutine;
import app.leasing.ui2.LeasingStateHolder;
import base.BaseViewModel;

import hy.m_2;

import ty.l_2;

import uy.j_2;

public final class CancelPendingLeasingReference extends j_2 implements l_2 {
    /**
     * The loading flag on cancelState is set before the coroutine is launched, so it is already on
     * when invoke returns. The id is passed through unchanged.
     */
    @Override
    public final Object invoke(Object argument) {
        String id = (String) argument;
        LeasingStateHolder leasingStateHolder = (LeasingStateHolder) this.b;
        BaseViewModel.setLoading(leasingStateHolder.cancelState, true);
        a7.e.M0(c1.d_2.D(leasingStateHolder), leasingStateHolder.dispatcher, 0,
                new CancelPendingLeasingCoroutine(leasingStateHolder, id, null), 2);
        return m_2.a;
    }

    public CancelPendingLeasingReference(LeasingStateHolder leasingStateHolder) {
        super(1, leasingStateHolder, LeasingStateHolder.class, "cancelPendingLeasing", "cancelPendingLeasing(Ljava/lang/String;)V", 0);
    }
}
