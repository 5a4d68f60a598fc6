package com.bralalix.tsr.ui.payment;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.CreatePaymentResponseDTO;
import app.dto2.ValueWrapper;

import n0.i1_2;
import n0.x2_2;

/**
 * Builds the payment details list as four single items in fixed order: info, response, QR
 * instructions and notices.
 */
public final class PaymentListContent extends Lambda implements Function1 {
    public final i1_2<Boolean> hidden;
    public final PaymentViewModel viewModel;
    public final String paymentText;
    public final x2_2<ValueWrapper<CreatePaymentResponseDTO>> paymentState;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        Intrinsics.g(lazyColumn, "$this$LazyColumn");
        // Each number is the key of its composable lambda. Keys must stay distinct, or the items
        // would share remembered state.
        a8.a_2.h(lazyColumn, null, u0.b_2.c(-966154634, new PaymentInfoItem(hidden, viewModel, paymentText), true), 3);
        a8.a_2.h(lazyColumn, null, u0.b_2.c(1487165805, new PaymentResponseItem(paymentState), true), 3);
        // Both QR items take the same modifier and hidden flag, so one flag shows or hides both.
        a8.a_2.h(lazyColumn, null, u0.b_2.c(1163157422, new PaymentQrInstructionItem(modifier, hidden), true), 3);
        a8.a_2.h(lazyColumn, null, u0.b_2.c(839149039, new PaymentQrNoticesItem(modifier, hidden), true), 3);
        return Unit.a;
    }

    public PaymentListContent(i1_2<Boolean> hidden, PaymentViewModel viewModel, String paymentText,
            x2_2<ValueWrapper<CreatePaymentResponseDTO>> paymentState, Modifier modifier) {
        super(1);
        this.hidden = hidden;
        this.viewModel = viewModel;
        this.paymentText = paymentText;
        this.paymentState = paymentState;
        this.modifier = modifier;
    }
}
