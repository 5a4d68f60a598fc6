/*
 * One-argument callback that opens the QR payment success screen for an order. It puts the given
 * order number on an Intent as the "orderNumber" string extra and starts that Intent from the
 * payment activity.
 */
package com.bralalix.tsr.ui.payment;

import android.content.Intent;

import com.bralalix.tsr.ui.payment.success.QRPaymentSuccessActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSuccessAction extends Lambda implements Function1 {
    public final QrPaymentActivity activity;

    public NavigateToSuccessAction(QrPaymentActivity qrPaymentActivity) {
        super(1);
        this.activity = qrPaymentActivity;
    }

    @Override
    public final Object invoke(Object orderNumberObject) {
        String orderNumber = (String) orderNumberObject;
        // A null order number throws here, before any Intent is built.
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        Intent intent = new Intent(this.activity, QRPaymentSuccessActivity.class);
        intent.putExtra("orderNumber", orderNumber);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
