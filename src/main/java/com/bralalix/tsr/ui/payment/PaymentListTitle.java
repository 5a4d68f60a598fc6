package com.bralalix.tsr.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaymentListTitle extends Lambda implements Function2 {
    public static final PaymentListTitle INSTANCE = new PaymentListTitle();

    public PaymentListTitle() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // changed 2 or 6 masks to 2 and allows the skip.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            // The text comes from payment_list_title. Every other argument is a constant, so only
            // that resource changes the title.
            cf.c_2.a(0, 0, 0, 0, 0, 65533, 0L, 0L, 0L, 0L, composer, null, null, null, null, null, null,
                    c1.d_2.U(com.sabuytech.meid.R.string.payment_list_title, composer), null, false);
        }
        return Unit.INSTANCE;
    }
}
