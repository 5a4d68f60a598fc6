package com.bralalix.tsr.ui.payment.success;

import android.content.ComponentCallbacks;

import app.data.mapping.ScreenCallbacks;

import uy.l_2;
import uy.z_2;

/**
 * Supplies the ScreenCallbacks instance behind QRPaymentSuccessActivity.paymentService. BackAction
 * and DismissAction cast its result.
 */
public final class ServiceLocator extends l_2 implements ty.a_2 {
    public final ComponentCallbacks callbacks;

    public ServiceLocator(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return a7.e.z0(this.callbacks).a(null, z_2.a(ScreenCallbacks.class), null);
    }
}
