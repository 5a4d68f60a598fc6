package com.bralalix.tsr.ui.payment.success;

import hy.m_2;

import ty.a_2;

import uy.l_2;

/**
 * Shared no-op used as the action handler when the screen was opened from a transaction.
 */
public final class EmptyAction extends l_2 implements a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return m_2.a;
    }
}
