/*
 * Supplies a ScreenCallbacks by asking the Koin scope returned for the given component, with no
 * qualifier and no parameters; PendingLeasingTransactionActivity passes itself and wraps this in a
 * lazy, so the lookup runs on first use.
 */
package com.bralalix.meid.ui.pending_leasing_transaction;

import kotlin.jvm.functions.Function0;
import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;

import app.data.mapping.ScreenCallbacks;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TransactionHandlerFactory extends Lambda implements Function0 {
    public final ComponentCallbacks componentCallbacks;

    public TransactionHandlerFactory(ComponentCallbacks componentCallbacks) {
        super(0);
        this.componentCallbacks = componentCallbacks;
    }

    @Override
    public final Object invoke() {
        return AndroidKoinScopeExtKt.getKoinScope(componentCallbacks).get(Reflection.getOrCreateKotlinClass(ScreenCallbacks.class), null, null);
    }
}
