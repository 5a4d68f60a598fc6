package com.bralalix.tsr.ui.my_device;

import android.content.ComponentCallbacks;

import app.data.mapping.ScreenCallbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import uy.z_2;

/**
 * Supplies repository$delegate. Each invoke looks up by the ScreenCallbacks class through the
 * activity held as ComponentCallbacks, with null for the other arguments.
 */
public final class MyDeviceRepositoryProvider extends Lambda implements Function0 {
    public final ComponentCallbacks $this_inject;

    public MyDeviceRepositoryProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.$this_inject = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return a7.e.z0(this.$this_inject).a(null, z_2.a(ScreenCallbacks.class), null);
    }
}
