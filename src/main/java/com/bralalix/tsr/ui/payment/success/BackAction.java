/*
 * Back callback for the success screen when it was opened from a transaction. It resolves the
 * activity's lazy paymentService and calls submit() on that ScreenCallbacks.
 */
package com.bralalix.tsr.ui.payment.success;

import app.data.mapping.ScreenCallbacks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BackAction extends Lambda implements Function0 {
    public final QRPaymentSuccessActivity activity;

    public BackAction(QRPaymentSuccessActivity qRPaymentSuccessActivity) {
        super(0);
        this.activity = qRPaymentSuccessActivity;
    }

    @Override
    public final Object invoke() {
        ((ScreenCallbacks) this.activity.paymentService.getValue()).submit();
        return Unit.INSTANCE;
    }
}
