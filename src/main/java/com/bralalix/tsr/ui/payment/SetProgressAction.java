/*
 * Zero-argument callback that only sets the shared showProgress state to true. Unlike
 * ResetStateAction, it leaves the dialog state alone, and nothing here sets progress back to
 * false.
 */
package com.bralalix.tsr.ui.payment;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SetProgressAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showProgress$delegate;

    public SetProgressAction(MutableState<Boolean> showProgress) {
        super(0);
        this.$showProgress$delegate = showProgress;
    }

    @Override
    public final Object invoke() {
        this.$showProgress$delegate.setValue(true);
        return Unit.INSTANCE;
    }
}
