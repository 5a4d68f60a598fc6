/*
 * Reacts to lifecycle events for the QR payment screen: on each ON_RESUME it launches
 * FetchPaymentCoroutine for the stored order id in the view model's viewModelScope on its
 * dispatcher, and ignores every other event.
 */
package com.bralalix.tsr.ui.payment;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Fetches the payment again each time the screen resumes
final class QrPaymentScreenKt$QrPaymentScreen$3$observer$1 implements LifecycleEventObserver {
    public final String $orderId;
    public final PaymentViewModel $viewModel;

    public QrPaymentScreenKt$QrPaymentScreen$3$observer$1(PaymentViewModel paymentViewModel, String str) {
        this.$viewModel = paymentViewModel;
        this.$orderId = str;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        switch (event) {
            case ON_RESUME: {
                PaymentViewModel $viewModel = this.$viewModel;
                String orderID = this.$orderId;
                $viewModel.getClass();
                // A null order id throws here, so the coroutine is not launched.
                Intrinsics.checkNotNullParameter(orderID, "orderID");
                // No Job is kept, so each resume starts its own fetch without waiting for or
                // cancelling an earlier one.
                BuildersKt.launch(ViewModelKt.getViewModelScope($viewModel), $viewModel.dispatcher, CoroutineStart.DEFAULT, new FetchPaymentCoroutine($viewModel, orderID, null));
                break;
            }
            default:
                break;
        }
    }
}
