/*
 * When invoked, returns the ScreenCallbacks instance that Koin resolves from the Android scope of
 * the given component; CreateShipmentActivity uses it to initialize its synchronized lazy.
 */
package com.bralalix.speed.ui.create_shipment;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.data.mapping.ScreenCallbacks;

import android.content.ComponentCallbacks;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class KoinServiceProvider extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public KoinServiceProvider(ComponentCallbacks componentCallbacks) {
        super(0);
        this.callbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        // Resolved with no qualifier and no parameters.
        return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(ScreenCallbacks.class), null, null);
    }
}
