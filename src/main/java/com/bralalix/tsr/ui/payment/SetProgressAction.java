package com.bralalix.tsr.ui.payment;

import hy.m_2;

import n0.i1_2;

import ty.a_2;

import uy.l_2;

/**
 * Turns progress on without touching the dialog flag, unlike ResetStateAction.
 */
public final class SetProgressAction extends l_2 implements a_2 {
    public final i1_2<Boolean> $showProgress$delegate;

    public SetProgressAction(i1_2<Boolean> mutableStateHolder) {
        super(0);
        this.$showProgress$delegate = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        this.$showProgress$delegate.setValue(true);
        return m_2.a;
    }
}
