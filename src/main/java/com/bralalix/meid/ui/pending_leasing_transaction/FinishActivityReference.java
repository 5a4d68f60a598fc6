package com.bralalix.meid.ui.pending_leasing_transaction;

import hy.m_2;

import uy.j_2;

/**
 * Calls finish() on the activity bound at construction, not on whichever activity is current.
 */
public final class FinishActivityReference extends j_2 implements ty.a_2 {
    @Override
    public final Object invoke() {
        ((PendingLeasingTransactionActivity) b).finish();
        return m_2.a;
    }

    public FinishActivityReference(PendingLeasingTransactionActivity activity) {
        super(0, activity, PendingLeasingTransactionActivity.class, "finish", "finish()V", 0);
    }
}
