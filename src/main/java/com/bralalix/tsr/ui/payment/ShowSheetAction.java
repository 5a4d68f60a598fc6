package com.bralalix.tsr.ui.payment;

import hy.m_2;

import n0.i1_2;

import ty.a_2;

import uy.l_2;

/**
 * Only raises the dialog flag and never clears it.
 */
public final class ShowSheetAction extends l_2 implements a_2 {
    public final i1_2<Boolean> $showDialog$delegate;

    public ShowSheetAction(i1_2<Boolean> mutableStateHolder) {
        super(0);
        this.$showDialog$delegate = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        this.$showDialog$delegate.setValue(true);
        return m_2.a;
    }
}
