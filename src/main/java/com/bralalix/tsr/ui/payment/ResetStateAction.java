package com.bralalix.tsr.ui.payment;

import hy.m_2;

import n0.i1_2;

import ty.a_2;

import uy.l_2;

public final class ResetStateAction extends l_2 implements a_2 {
    public final i1_2<Boolean> $showDialog$delegate;
    public final i1_2<Boolean> $showProgress$delegate;

    public ResetStateAction(i1_2<Boolean> mutableStateHolder, i1_2<Boolean> mutableStateHolder2) {
        super(0);
        this.$showDialog$delegate = mutableStateHolder;
        this.$showProgress$delegate = mutableStateHolder2;
    }

    @Override
    public final Object invoke() {
        // The dialog flag is cleared before progress is turned on. Both change in one call.
        this.$showDialog$delegate.setValue(false);
        this.$showProgress$delegate.setValue(true);
        return m_2.a;
    }
}
