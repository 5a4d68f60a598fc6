/*
 * Zero-argument callback that, when invoked, reads the value behind the activity's lazy viewModel
 * holder, casts it to ScreenCallbacks and calls submit() on it, then returns Unit.
 */
package com.bralalix.tsr.ui.payment;

import app.data.mapping.ScreenCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {
    public final QrPaymentActivity activity;

    public DismissAction(QrPaymentActivity qrPaymentActivity) {
        super(0);
        this.activity = qrPaymentActivity;
    }

    @Override
    public final Object invoke() {
        ((ScreenCallbacks) this.activity.viewModel.getValue()).submit();
        return Unit.INSTANCE;
    }
}
