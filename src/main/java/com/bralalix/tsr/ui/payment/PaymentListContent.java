/*
 * Fills a LazyColumn scope for the payment details screen from the state and callbacks captured at
 * construction. Each item's content is wrapped by composableLambdaInstance under its own fixed
 * key, so Compose can track it when the list is rebuilt. The hidden flag is shared by the refresh,
 * QR instruction and notices items. paymentState feeds only the payment info item, and the
 * modifier goes to both QR items.
 */
package com.bralalix.tsr.ui.payment;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dto2.CreatePaymentResponseDTO;
import app.dto2.ValueWrapper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function3;

/**
 * Builds the payment details list as four single items in fixed order: refresh, payment info, QR
 * instructions and notices.
 */
public final class PaymentListContent extends Lambda implements Function1 {
    public final MutableState<Boolean> hidden;
    public final PaymentViewModel viewModel;
    public final String paymentText;
    public final State<ValueWrapper<CreatePaymentResponseDTO>> paymentState;
    public final Modifier modifier;

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyColumn = (LazyListScope) scopeArg;
        // The LazyColumn receiver must be non-null; otherwise the check fails and reports the name
        // $this$LazyColumn.
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Every item is added with a null key and a null content type, so the list tells the items
        // apart by position. Reordering these four calls changes which content sits at which
        // index.
        lazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-966154634, true, new RefreshPaymentItem(hidden, viewModel, paymentText)));
        lazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1487165805, true, new PaymentInfoItem(paymentState)));
        lazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1163157422, true, new PaymentQrInstructionItem(modifier, hidden)));
        lazyColumn.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(839149039, true, new PaymentQrNoticesItem(modifier, hidden)));
        return Unit.INSTANCE;
    }

    /**
     * All five values are stored as given. The hidden state object is handed to three items, so a
     * change to it reaches each of them.
     */
    public PaymentListContent(MutableState<Boolean> hidden, PaymentViewModel viewModel, String paymentText,
            State<ValueWrapper<CreatePaymentResponseDTO>> paymentState, Modifier modifier) {
        super(1);
        this.hidden = hidden;
        this.viewModel = viewModel;
        this.paymentText = paymentText;
        this.paymentState = paymentState;
        this.modifier = modifier;
    }
}
