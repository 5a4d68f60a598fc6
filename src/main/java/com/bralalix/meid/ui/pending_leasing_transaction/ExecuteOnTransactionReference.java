package com.bralalix.meid.ui.pending_leasing_transaction;

import app.data.mapping.ScreenCallbacks;

import hy.m_2;

import uy.j_2;

/**
 * Runs onTransaction of the ScreenCallbacks captured at construction. A later lookup of
 * ScreenCallbacks does not reach this reference.
 */
public final class ExecuteOnTransactionReference extends j_2 implements ty.a_2 {
    @Override
    public final Object invoke() {
        ((ScreenCallbacks) b).onTransaction.invoke();
        return m_2.a;
    }

    public ExecuteOnTransactionReference(ScreenCallbacks screenCallbacks) {
        super(0, screenCallbacks, ScreenCallbacks.class, "executeOnTransaction", "executeOnTransaction()V", 0);
    }
}
