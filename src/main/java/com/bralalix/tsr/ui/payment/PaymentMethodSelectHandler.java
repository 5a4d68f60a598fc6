/*
 * Selection callback for one payment method. Invoking it calls onSelectPayment with the method's
 * code first and its name second, both read from the captured PaymentMethod at call time.
 */
package com.bralalix.tsr.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dto2.PaymentMethod;

public final class PaymentMethodSelectHandler extends Lambda implements Function0 {
    public final Function2<String, String, Unit> onSelectPayment;
    public final PaymentMethod paymentMethod;

    @Override
    public final Object invoke() {
        Function2<String, String, Unit> onSelectPayment = this.onSelectPayment;
        PaymentMethod paymentMethod = this.paymentMethod;
        onSelectPayment.invoke(paymentMethod.code, paymentMethod.name);
        return Unit.INSTANCE;
    }

    public PaymentMethodSelectHandler(Function2<? super String, ? super String, Unit> onSelectPayment,
            PaymentMethod paymentMethod) {
        // Arity 0: the callback takes no arguments, and all its inputs come from the two captured
        // fields.
        super(0);
        this.onSelectPayment = (Function2<String, String, Unit>) onSelectPayment;
        this.paymentMethod = paymentMethod;
    }
}
