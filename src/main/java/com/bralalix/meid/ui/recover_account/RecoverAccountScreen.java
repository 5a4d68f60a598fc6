package com.bralalix.meid.ui.recover_account;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

/**
 * Wraps RecoverAccountContent so it can be passed to the status bar effect in
 * RecoverAccountActivity.
 */
public final class RecoverAccountScreen extends l_2 implements p_2 {
    public final RecoverAccountActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b changed2 = b0_2.a_5;
            // Passing 0 makes RecoverAccountContent check the activity argument itself.
            RecoverAccountActivity.RecoverAccountContent(activity, composer, 0);
        }
        return m_2.a;
    }

    public RecoverAccountScreen(RecoverAccountActivity recoverAccountActivity) {
        super(2);
        this.activity = recoverAccountActivity;
    }
}
