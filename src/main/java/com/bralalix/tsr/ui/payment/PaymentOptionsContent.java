package com.bralalix.tsr.ui.payment;

import app.dto2.PaymentMethod;

import hy.m_2;

import l0.r0_2;

import ty.p_2;

import uy.l_2;

import y.n2_2;

/**
 * Row tail for one payment method. Each instance captures its own method, so the
 * PaymentMethodSelectHandler built here reports that method through $onSelect.
 */
public final class PaymentOptionsContent extends l_2 implements p_2 {
    public final PaymentMethod $method;
    public final p_2<String, String, m_2> $onSelect;

    public PaymentOptionsContent(p_2<? super String, ? super String, m_2> function2, PaymentMethod paymentMethod) {
        super(2);
        this.$onSelect = (p_2<String, String, m_2>) function2;
        this.$method = paymentMethod;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // 11 is binary 1011, so the test passes only when bit 1 is set and bits 0 and 3 are clear.
        // For example, 2 and 6 pass, while 3 and 10 fail.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.u()) {
            composer.z();
        } else {
            n0.b0_2.b marker = n0.b0_2.a_5;
            y0.f_2 modifier = n2_2.p(y0.f_2.a_2.a, 16);
            r0_2.b(new PaymentMethodSelectHandler(this.$onSelect, this.$method), modifier, false, null, null, PaymentComposables.nextIconContent, composer, 196656, 28);
        }
        return m_2.a;
    }
}
