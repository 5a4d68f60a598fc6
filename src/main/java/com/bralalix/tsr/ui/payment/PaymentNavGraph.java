package com.bralalix.tsr.ui.payment;

import hy.m_2;

import uy.l_2;

public final class PaymentNavGraph extends l_2 implements ty.l_2 {
    public final QrPaymentActivity this$0;

    public PaymentNavGraph(QrPaymentActivity qrPaymentActivity) {
        super(1);
        this.this$0 = qrPaymentActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        n6.y_2 navGraphBuilder = (n6.y_2) obj;
        uy.k_2.g(navGraphBuilder, "$this$AnimatedNavHost");
        // "QR_PAYMENT" is the only route registered in this graph.
        androidx.activity.p_2.w(navGraphBuilder, "QR_PAYMENT", null, null, null, u0.b_2.c(-1312362560, new PaymentRouteContent(this.this$0), true), 126);
        return m_2.a;
    }
}
