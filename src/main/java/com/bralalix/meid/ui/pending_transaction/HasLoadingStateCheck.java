package com.bralalix.meid.ui.pending_transaction;

import androidx.compose.runtime.State;

import app.dto2.PaginationWrapperDTO;
import app.dto2.TransactionDTO2;
import app.dto2.ValueWrapper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.State;

/**
 * Reads uiState on every call, so the result follows the latest state. It is true only when a
 * value is present and its loading flag is set.
 */
public final class HasLoadingStateCheck extends Lambda implements Function0 {
    public final State<ValueWrapper<PaginationWrapperDTO<TransactionDTO2>>> stateHolder;

    public HasLoadingStateCheck(State stateHolder) {
        super(0);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        ValueWrapper value = this.stateHolder.getValue();
        return value != null && value.loading;
    }
}
