package com.bralalix.tsr.ui.payment.success;

import app.data.mapping.ScreenCallbacks;

import hy.m_2;

import ty.a_2;

import uy.l_2;

/**
 * Back from the transaction path calls submit(), the same call DismissAction makes.
 */
public final class BackAction extends l_2 implements a_2 {
    public final QRPaymentSuccessActivity activity;

    public BackAction(QRPaymentSuccessActivity qRPaymentSuccessActivity) {
        super(0);
        this.activity = qRPaymentSuccessActivity;
    }

    @Override
    public final Object invoke() {
        ((ScreenCallbacks) this.activity.paymentService.getValue()).submit();
        return m_2.a;
    }
}
