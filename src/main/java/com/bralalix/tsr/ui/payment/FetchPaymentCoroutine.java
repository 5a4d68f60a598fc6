/*
 * Suspend lambda the payment view model launches to check one order. It flags paymentResult as
 * loading, awaits the view model's preferences call with the order id, then hands the ApiResult
 * and paymentResult to handleResult. The create method copies the captured view model and order id
 * into a fresh instance for each run, and invokeSuspend picks its step by label.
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
 * Checks whether an order is paid into the view model's paymentResult: marked loading, then the
 * answer (true once the payment has arrived).
 */
public final class FetchPaymentCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PaymentViewModel viewModel;
    public final String orderId;
    /**
     * Holds 0 before the call is made and 1 once it has started, so a resume skips straight to
     * handling the result.
     */
    public int label;

    public FetchPaymentCoroutine(PaymentViewModel viewModel, String orderId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.orderId = orderId;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FetchPaymentCoroutine(this.viewModel, this.orderId, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((FetchPaymentCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            BaseViewModel.setLoading(this.viewModel.paymentResult, true);
            // Set before the call so that, if it suspends, the resume lands in the else branch
            // instead of flagging loading and calling again.
            this.label = 1;
            result = this.viewModel.preferences.invoke(this.orderId, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        this.viewModel.handleResult((ApiResult) result, this.viewModel.paymentResult, true);
        return Unit.INSTANCE;
    }
}
