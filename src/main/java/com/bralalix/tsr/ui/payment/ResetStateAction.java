/*
 * Zero-argument callback that lowers the dialog flag and raises the progress flag in one step, by
 * writing false to showDialog and true to showProgress.
 */
package com.bralalix.tsr.ui.payment;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ResetStateAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog$delegate;
    public final MutableState<Boolean> $showProgress$delegate;

    public ResetStateAction(MutableState<Boolean> showDialog, MutableState<Boolean> showProgress) {
        super(0);
        this.$showDialog$delegate = showDialog;
        this.$showProgress$delegate = showProgress;
    }

    @Override
    public final Object invoke() {
        // Both writes are Compose state changes, so composables that read either holder recompose.
        this.$showDialog$delegate.setValue(false);
        this.$showProgress$delegate.setValue(true);
        return Unit.INSTANCE;
    }
}
