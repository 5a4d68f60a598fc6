package com.bralalix.tsr.ui.payment;

import hy.m_2;

import ty.p_2;

import uy.l_2;

public final class PaymentScreenUpdate extends l_2 implements p_2 {
    public final QrPaymentActivity this$0;
    public final int $$changed;

    public PaymentScreenUpdate(QrPaymentActivity qrPaymentActivity, int i) {
        super(2);
        this.this$0 = qrPaymentActivity;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        ((Number) obj2).intValue();
        // Forwards the captured $$changed with bit 1 set, for example 4 becomes 5. The incoming
        // int is not used.
        QrPaymentActivity.renderPaymentScreen(this.this$0, composer, z8.a_2.a0(this.$$changed | 1));
        return m_2.a;
    }
}
