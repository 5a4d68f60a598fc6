/*
 * Click callback bound to one payment method. When invoked, it passes that method's code and then
 * its name to onSelectPayment, and returns Unit.
 */
package com.bralalix.tsr.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.dto2.PaymentMethod;

public final class PaymentMethodClickHandler extends Lambda implements Function0 {
    public final Function2<String, String, Unit> onSelectPayment;
    public final PaymentMethod paymentMethod;

    @Override
    public final Object invoke() {
        Function2<String, String, Unit> onSelectPayment = this.onSelectPayment;
        PaymentMethod paymentMethod = this.paymentMethod;
        onSelectPayment.invoke(paymentMethod.code, paymentMethod.name);
        return Unit.INSTANCE;
    }

    public PaymentMethodClickHandler(Function2<? super String, ? super String, Unit> onSelectPayment,
            PaymentMethod paymentMethod) {
        super(0);
        // The wildcard-typed callback is stored under the exact String, String type. This is an
        // unchecked cast; the stored callback is only ever invoked with two Strings.
        this.onSelectPayment = (Function2<String, String, Unit>) onSelectPayment;
        this.paymentMethod = paymentMethod;
    }
}
