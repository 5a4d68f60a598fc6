/*
 * Reports whether the wrapped state currently holds a wrapper whose payload is exactly
 * Boolean.TRUE; a null wrapper, a null payload or false all give false, and each call reads the
 * latest value.
 */
package com.bralalix.meid.ui.pending_leasing_transaction;

import kotlin.jvm.functions.Function0;
import app.dto2.ValueWrapper;

import androidx.compose.runtime.State;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HasPendingStateLambda extends Lambda implements Function0 {
    public final State<ValueWrapper<Boolean>> loadingState;

    @Override
    public final Object invoke() {
        ValueWrapper value = loadingState.getValue();
        return value != null ? Intrinsics.areEqual(value.value, Boolean.TRUE) : false;
    }

    public HasPendingStateLambda(State loadingState) {
        super(0);
        this.loadingState = loadingState;
    }
}
