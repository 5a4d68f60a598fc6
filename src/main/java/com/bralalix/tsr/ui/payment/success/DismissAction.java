package com.bralalix.tsr.ui.payment.success;

import app.data.mapping.ScreenCallbacks;

import hy.m_2;

import ty.a_2;

import uy.l_2;

/**
 * Back after a QR payment. Identical in effect to BackAction, since both call submit().
 */
public final class DismissAction extends l_2 implements a_2 {
    public final QRPaymentSuccessActivity activity;

    public DismissAction(QRPaymentSuccessActivity qRPaymentSuccessActivity) {
        super(0);
        this.activity = qRPaymentSuccessActivity;
    }

    @Override
    public final Object invoke() {
        ((ScreenCallbacks) this.activity.paymentService.getValue()).submit();
        return m_2.a;
    }
}
