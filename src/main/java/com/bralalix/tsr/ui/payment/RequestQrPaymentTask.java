/*
 * Suspend lambda that starts a QR payment. It flags paymentState as loading, awaits
 * service.createPayment with the order id and method code, then gives the ApiResult and
 * paymentState to handleResult. Both strings are captured at construction and copied by create
 * into each fresh instance, so every run uses the same order and method.
 */
package com.bralalix.tsr.ui.payment;

import app.dto2.ApiResult;

import base.BaseViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Creates the QR payment of an order with the chosen method into the view model's paymentState:
 * marked loading, then the service's answer.
 */
public final class RequestQrPaymentTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PaymentViewModel viewModel;
    public final String orderId;
    public final String paymentMethodCode;
    /**
     * Tracks progress across suspension: 0 on first entry, 1 after createPayment has been called.
     */
    public int label;

    public RequestQrPaymentTask(PaymentViewModel viewModel, String orderId, String paymentMethodCode, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orderId = orderId;
        this.paymentMethodCode = paymentMethodCode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new RequestQrPaymentTask(this.viewModel, this.orderId, this.paymentMethodCode, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((RequestQrPaymentTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // throwOnFailure rethrows only a failure result; invoke starts the run with Unit,
            // which passes through.
            ResultKt.throwOnFailure(result);
            BaseViewModel.setLoading(this.viewModel.paymentState, true);
            this.label = 1;
            result = this.viewModel.service.createPayment(this.orderId, this.paymentMethodCode, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // Reached both when createPayment returns at once and after a resume; the cast takes the
        // service's answer to be an ApiResult.
        this.viewModel.handleResult((ApiResult) result, this.viewModel.paymentState, true);
        return Unit.INSTANCE;
    }
}
