/*
 * Zero-argument resolver that looks up ScreenCallbacks in the Koin scope of the given component,
 * with no qualifier and no parameters. The success activity wraps it in a lazy, so the lookup runs
 * on first use.
 */
package com.bralalix.tsr.ui.payment.success;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import kotlin.jvm.functions.Function0;
import android.content.ComponentCallbacks;

import app.data.mapping.ScreenCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceLocator extends Lambda implements Function0 {
    public final ComponentCallbacks callbacks;

    public ServiceLocator(ComponentCallbacks callbacks) {
        super(0);
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke() {
        return AndroidKoinScopeExtKt.getKoinScope(this.callbacks).get(Reflection.getOrCreateKotlinClass(ScreenCallbacks.class), null, null);
    }
}
