/*
 * Supplier for the reservationService lazy: when invoked, it looks up a ScreenCallbacks instance
 * in the Koin scope of the given component, with no qualifier and no parameters.
 */
package com.bralalix.speed.ui.drop_at_store;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import android.content.ComponentCallbacks;

import app.data.mapping.ScreenCallbacks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ReservationServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public ReservationServiceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override // Function0
    public final Object invoke() {
        // If Koin throws here, the lazy stays uninitialized and the lookup is tried again on the
        // next access.
        return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(ScreenCallbacks.class), null, null);
    }
}
