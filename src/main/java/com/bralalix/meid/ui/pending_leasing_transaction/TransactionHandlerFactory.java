package com.bralalix.meid.ui.pending_leasing_transaction;

import android.content.ComponentCallbacks;

import app.data.mapping.ScreenCallbacks;

import uy.l_2;
import uy.z_2;

/**
 * Each invoke asks a7.e.z0 for a ScreenCallbacks tied to the given ComponentCallbacks. Both null
 * arguments are passed as they are.
 */
public final class TransactionHandlerFactory extends l_2 implements ty.a_2 {
    public final ComponentCallbacks componentCallbacks;

    public TransactionHandlerFactory(ComponentCallbacks componentCallbacks) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return a7.e.z0(componentCallbacks).a(null, z_2.a(ScreenCallbacks.class), null);
    }
}
