package com.bralalix.meid.ui.pending_leasing_transaction;

import app.leasing.ui2.LeasingStateHolder;

import hy.m_2;

import uy.j_2;

/**
 * Bound to one LeasingStateHolder. Calling it runs disposeError() on that holder. It is handed to
 * showConfirmDialog next to the error.
 */
public final class DisposeErrorReference extends j_2 implements ty.a_2 {
    @Override
    public final Object invoke() {
        ((LeasingStateHolder) b).disposeError();
        return m_2.a;
    }

    public DisposeErrorReference(LeasingStateHolder leasingStateHolder) {
        super(0, leasingStateHolder, LeasingStateHolder.class, "disposeError", "disposeError()V", 0);
    }
}
