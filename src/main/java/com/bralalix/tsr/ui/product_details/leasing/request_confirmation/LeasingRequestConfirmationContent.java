package com.bralalix.tsr.ui.product_details.leasing.request_confirmation;

import hy.m_2;

import n0.b0_2;
import n0.b0_2$b;
import n0.i_2;

import ty.p_2;

import uy.l_2;

/**
 * Inner content passed to applySystemBars. It only forwards to
 * LeasingRequestConfirmationActivity.ScreenContent with the held activity and the fixed value 8.
 */
public final class LeasingRequestConfirmationContent extends l_2 implements p_2 {
    public final LeasingRequestConfirmationActivity activity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.u()) {
            b0_2$b traceMarker = b0_2.a_5;
            LeasingRequestConfirmationActivity.ScreenContent(this.activity, composer, 8);
        } else {
            composer.z();
        }
        return m_2.a;
    }

    public LeasingRequestConfirmationContent(LeasingRequestConfirmationActivity leasingRequestConfirmationActivity) {
        super(2);
        this.activity = leasingRequestConfirmationActivity;
    }
}
