package com.bralalix.tsr.ui.payment;

import a0.p0_2;

import hy.m_2;

import ty.r_2;

import uy.l_2;

public final class PaymentRouteContent extends l_2 implements r_2 {
    public final QrPaymentActivity this$0;

    public PaymentRouteContent(QrPaymentActivity qrPaymentActivity) {
        super(4);
        this.this$0 = qrPaymentActivity;
    }

    @Override
    public final Object V(Object obj, Object obj2, Object obj3, Object obj4) {
        p.f0_2 animatedScope = (p.f0_2) obj;
        n6.i_2 backStackEntry = (n6.i_2) obj2;
        n0.i_2 composer = (n0.i_2) obj3;
        p0_2.u((Number) obj4, animatedScope, "$this$composable", backStackEntry, "it");
        n0.b0_2.b marker = n0.b0_2.a_5;
        // The order id and method code come from the activity on every pass. Dismiss and success
        // are routed back to the activity.
        QrPaymentScreenKt.QrPaymentScreen(null, null, (String) this.this$0.orderId.getValue(), (String) this.this$0.paymentMethodCode.getValue(), new DismissAction(this.this$0), new NavigateToSuccessAction(this.this$0), composer, 0, 3);
        return m_2.a;
    }
}
