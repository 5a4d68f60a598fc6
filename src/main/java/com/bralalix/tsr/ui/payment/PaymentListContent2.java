package com.bralalix.tsr.ui.payment;

import app.dto2.PaymentGroupResponseDTO;
import app.dto2.ValueWrapper;

import java.util.List;

import hy.m_2;

import n0.x2_2;

import ty.p_2;

import uy.l_2;

import z.o0_2;

/**
 * Adds one entry to the list scope. All groups and methods are drawn inside that single
 * PaymentListItemContent.
 */
public final class PaymentListContent2 extends l_2 implements ty.l_2 {
    public final p_2<String, String, m_2> $onSelect;
    public final x2_2<ValueWrapper<List<PaymentGroupResponseDTO>>> $paymentsState;

    public PaymentListContent2(x2_2<ValueWrapper<List<PaymentGroupResponseDTO>>> observableState, p_2<? super String, ? super String, m_2> function2) {
        super(1);
        this.$paymentsState = observableState;
        this.$onSelect = (p_2<String, String, m_2>) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        o0_2 listScope = (o0_2) obj;
        uy.k_2.g(listScope, "$this$LazyColumn");
        a8.a_2.h(listScope, null, u0.b_2.c(1189105073, new PaymentListItemContent(this.$paymentsState, this.$onSelect), true), 3);
        return m_2.a;
    }
}
