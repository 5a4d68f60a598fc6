package com.bralalix.tsr.ui.payment;

import android.content.Intent;

import com.bralalix.tsr.ui.payment.success.QRPaymentSuccessActivity;

import hy.m_2;

import uy.l_2;

public final class NavigateToSuccessAction extends l_2 implements ty.l_2 {
    public final QrPaymentActivity activity;

    public NavigateToSuccessAction(QrPaymentActivity qrPaymentActivity) {
        super(1);
        this.activity = qrPaymentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        uy.k_2.g(str, "orderNumber");
        Intent intent = new Intent(this.activity, QRPaymentSuccessActivity.class);
        // The key must match the one QRPaymentSuccessActivity reads. No isFromTransaction extra is
        // set, so that screen takes its false branch.
        intent.putExtra("orderNumber", str);
        this.activity.startActivity(intent);
        return m_2.a;
    }
}
