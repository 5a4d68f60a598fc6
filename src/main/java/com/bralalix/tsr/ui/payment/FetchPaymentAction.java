package com.bralalix.tsr.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Launches FetchPaymentCoroutine for the given order
public final class FetchPaymentAction extends Lambda implements Function0 {
    public final PaymentViewModel viewModel;
    public final String orderId;

    public FetchPaymentAction(PaymentViewModel viewModel, String orderId) {
        super(0);
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke() {
        PaymentViewModel model = viewModel;
        String orderID = this.orderId;
        model.getClass();
        // Throws on a null order id before any coroutine is launched.
        Intrinsics.checkNotNullParameter(orderID, "orderID");
        // This is the same fetch the resume observer starts. Each call creates a new
        // FetchPaymentCoroutine.
        a7.e.M0(c1.d_2.D(model), model.dispatcher, 0, new FetchPaymentCoroutine(model, orderID, null), 2);
        return Unit.INSTANCE;
    }
}
