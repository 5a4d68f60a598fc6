package com.bralalix.tsr.ui.payment;

import app.data.mapping.ScreenCallbacks;

import hy.m_2;

import ty.a_2;

import uy.l_2;

/**
 * Closing the QR screen goes through ScreenCallbacks.submit() from the activity's viewModel.
 */
public final class DismissAction extends l_2 implements a_2 {
    public final QrPaymentActivity activity;

    public DismissAction(QrPaymentActivity qrPaymentActivity) {
        super(0);
        this.activity = qrPaymentActivity;
    }

    @Override
    public final Object invoke() {
        ((ScreenCallbacks) this.activity.viewModel.getValue()).submit();
        return m_2.a;
    }
}
