package com.bralalix.tsr.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.s0_2;

import y.n2_2;

public final class QrPaymentBackIcon extends Lambda implements Function2 {
    /**
     * This lambda holds no state, so all callers share one instance.
     */
    public static final QrPaymentBackIcon INSTANCE = new QrPaymentBackIcon();

    public QrPaymentBackIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.i_2 composer = (n0.i_2) obj;
        // For example, changed 6 gives 6 & 0xb = 2, so with composer.u() true the icon is not
        // drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.u()) {
            composer.z();
        } else {
            // The 28 is applied to the base modifier, the same as in PaymentListBackIcon.
            y0.f_2 modifier = n2_2.p(y0.f_2.a_2.a, 28);
            s0_2.a(v1.c_2.a(com.sabuytech.meid.R.drawable.ic_arrow_left, composer), null, modifier, 0L, composer, 440, 8);
        }
        return Unit.INSTANCE;
    }
}
