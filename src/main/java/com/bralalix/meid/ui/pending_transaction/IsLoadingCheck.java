package com.bralalix.meid.ui.pending_transaction;

import androidx.compose.runtime.State;

import app.dto2.ValueWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import n0.i1_2;

/**
 * Same check on the events state. It returns false when empty, otherwise the held value's success
 * flag.
 */
public final class IsLoadingCheck extends Lambda implements Function0 {
    public final State<ValueWrapper<Boolean>> loadingState;

    public IsLoadingCheck(i1_2 mutableStateHolder) {
        super(0);
        this.loadingState = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        ValueWrapper value = this.loadingState.getValue();
        return value != null && value.success;
    }
}
