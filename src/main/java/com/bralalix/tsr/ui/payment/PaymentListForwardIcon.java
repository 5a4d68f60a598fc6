package com.bralalix.tsr.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s0_2;

public final class PaymentListForwardIcon extends Lambda implements Function2 {
    public static final PaymentListForwardIcon INSTANCE = new PaymentListForwardIcon();

    public PaymentListForwardIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // For example, changed 6 gives 6 & 0xb = 2, which allows the skip.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            // Uses ic_arrow_right with no modifier, unlike the back icons, which pass one sized
            // with 28.
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_right, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
