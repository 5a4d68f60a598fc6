package com.bralalix.speed.ui.drop_at_store;

import a7.e;

import android.content.ComponentCallbacks;

import app.data.mapping.ScreenCallbacks;

import ty.Function0;

import uy.Lambda;
import uy.Reflection;

/**
 * Supplies the ScreenCallbacks object used by the greeting activity's back-home button.
 */
public final class ReservationServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public ReservationServiceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override // ty.Function0
    public final Object invoke() {
        // The object is looked up by the ScreenCallbacks Kotlin class, starting from the given
        // component callbacks.
        return e.z0(this.callbacks).a(null, Reflection.getOrCreateKotlinClass(ScreenCallbacks.class), null);
    }
}
