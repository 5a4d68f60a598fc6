/*
 * Action callback of the success screen: it opens MyDeviceActivity with the "isFromQRPayment"
 * extra set to true.
 */
package com.bralalix.tsr.ui.payment.success;

import android.content.Intent;

import com.bralalix.tsr.ui.my_device.MyDeviceActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenMyDeviceAction extends Lambda implements Function0 {
    public final QRPaymentSuccessActivity activity;

    public OpenMyDeviceAction(QRPaymentSuccessActivity qRPaymentSuccessActivity) {
        super(0);
        this.activity = qRPaymentSuccessActivity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.activity, MyDeviceActivity.class);
        intent.putExtra("isFromQRPayment", true);
        // NEW_TASK combined with CLEAR_TASK clears the existing task before the device screen
        // starts, so the payment screens are no longer on the back stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
