package com.bralalix.meid.ui.pending_transaction;

import androidx.compose.runtime.State;

import app.dto2.ValueWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

/**
 * Same check on the events state. It returns false when empty, otherwise the held value's loading
 * flag.
 */
public final class IsLoadingCheck extends Lambda implements Function0 {
    public final State<ValueWrapper<Boolean>> loadingState;

    public IsLoadingCheck(State loadingState) {
        super(0);
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke() {
        ValueWrapper value = this.loadingState.getValue();
        return value != null && value.loading;
    }
}
