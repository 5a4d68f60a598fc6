/*
 * Provides a no-argument action that starts FetchPaymentCoroutine for the stored order in the view
 * model's viewModelScope on the view model's dispatcher, the same launch the QR screen observer
 * performs on resume.
 */
package com.bralalix.tsr.ui.payment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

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
        // A null view model or order id throws by this point, before any coroutine starts.
        Intrinsics.checkNotNullParameter(orderID, "orderID");
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), model.dispatcher, CoroutineStart.DEFAULT, new FetchPaymentCoroutine(model, orderID, null));
        return Unit.INSTANCE;
    }
}
