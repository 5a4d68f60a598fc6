/*
 * Zero-argument callback that sets the shared showDialog state to true; DismissButtonContent
 * remembers one as its click handler. Nothing here sets the flag back to false.
 */
package com.bralalix.tsr.ui.payment;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ShowSheetAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $showDialog$delegate;

    public ShowSheetAction(MutableState<Boolean> showDialog) {
        super(0);
        this.$showDialog$delegate = showDialog;
    }

    @Override
    public final Object invoke() {
        this.$showDialog$delegate.setValue(true);
        return Unit.INSTANCE;
    }
}
