package com.bralalix.meid.ui.sign_up;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;
import n0.s0_2;

import ty.p_2;

import uy.l_2;

/**
 * This is the content given to the status bar effect in SignUpActivity. It draws the sign-up
 * navigation, then passes SignUpMaintenanceCollector to s0_2.f.
 */
public final class SignUpScreen extends l_2 implements p_2 {
    public final SignUpActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            b0_2$b changed2 = b0_2.a_5;
            // SignUpContent is composed before the collector is registered. The 8 is only stored
            // by SignUpContent and never inspected.
            SignUpActivity.SignUpContent(activity, composer, 8);
            s0_2.f(m_2.a, new SignUpMaintenanceCollector(activity, null), composer);
        }
        return m_2.a;
    }

    public SignUpScreen(SignUpActivity signUpActivity) {
        super(2);
        this.activity = signUpActivity;
    }
}
