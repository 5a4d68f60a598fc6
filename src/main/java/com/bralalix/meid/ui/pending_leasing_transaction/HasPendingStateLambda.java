package com.bralalix.meid.ui.pending_leasing_transaction;

import app.dto2.ValueWrapper;

import n0.i1_2;
import n0.x2_2;

import uy.k_2;
import uy.l_2;

public final class HasPendingStateLambda extends l_2 implements ty.a_2 {
    public final x2_2<ValueWrapper<Boolean>> loadingState;

    /**
     * True only when the wrapper exists and its value matches Boolean.TRUE. A null wrapper gives
     * false.
     */
    @Override
    public final Object invoke() {
        ValueWrapper value = loadingState.getValue();
        return value != null ? k_2.b(value.value, Boolean.TRUE) : false;
    }

    public HasPendingStateLambda(i1_2 loadingState) {
        super(0);
        this.loadingState = loadingState;
    }
}
