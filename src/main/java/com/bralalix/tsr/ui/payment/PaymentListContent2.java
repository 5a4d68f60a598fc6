/*
 * Builds the body of the payment list's lazy column. It adds exactly one item, whose content is a
 * PaymentListItemContent holding the payments state and the selection callback. Every payment
 * method is therefore laid out inside that single item, not as separate lazy entries.
 */
package com.bralalix.tsr.ui.payment;

import app.dto2.PaymentGroupResponseDTO;
import app.dto2.ValueWrapper;

import java.util.List;

import kotlin.Unit;

import androidx.compose.runtime.State;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyListScope;

public final class PaymentListContent2 extends Lambda implements Function1 {
    public final Function2<String, String, Unit> $onSelect;
    public final State<ValueWrapper<List<PaymentGroupResponseDTO>>> $paymentsState;

    public PaymentListContent2(State<ValueWrapper<List<PaymentGroupResponseDTO>>> paymentsState, Function2<? super String, ? super String, Unit> onSelect) {
        super(1);
        this.$paymentsState = paymentsState;
        this.$onSelect = (Function2<String, String, Unit>) onSelect;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        LazyListScope listScope = (LazyListScope) scopeObject;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // The null key and null content type give the item no stable key. The composable lambda is
        // created tracked, so its content can recompose when the state it reads changes.
        listScope.item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(1189105073, true, new PaymentListItemContent(this.$paymentsState, this.$onSelect)));
        return Unit.INSTANCE;
    }
}
