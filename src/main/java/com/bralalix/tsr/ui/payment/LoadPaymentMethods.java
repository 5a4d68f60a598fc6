/*
 * Suspend lambda that fills paymentGroups. It flags that state as loading, awaits
 * repository.loadOwners, then passes the ApiResult and paymentGroups to the view model's
 * handleResult. The view model is its only captured value, and create passes it to each new
 * instance.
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
 * Loads the payment groups into the view model's paymentGroups: marked loading, then the
 * repository's answer (a failure leaves no groups and ends the loading).
 */
public final class LoadPaymentMethods extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PaymentViewModel viewModel;
    public int label;

    public LoadPaymentMethods(PaymentViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadPaymentMethods(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((LoadPaymentMethods) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            BaseViewModel.setLoading(this.viewModel.paymentGroups, true);
            this.label = 1;
            // Returns either the ApiResult at once, which falls through to handling it, or the
            // suspended marker. After the marker, the coroutine resumes through invokeSuspend with
            // label 1.
            result = this.viewModel.repository.loadOwners(this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            // On resume the awaited outcome arrives here, and a failed one is rethrown, so
            // handleResult is reached only with a value.
            ResultKt.throwOnFailure(result);
        }
        this.viewModel.handleResult((ApiResult) result, this.viewModel.paymentGroups, true);
        return Unit.INSTANCE;
    }
}
