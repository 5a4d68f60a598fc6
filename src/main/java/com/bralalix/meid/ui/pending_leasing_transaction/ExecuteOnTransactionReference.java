/*
 * Binds one ScreenCallbacks instance as a no-argument function: invoking it calls that instance's
 * onTransaction function and returns Unit. PendingLeasingContent hands it to the screen as its
 * transaction action.
 */
package com.bralalix.meid.ui.pending_leasing_transaction;

import kotlin.jvm.functions.Function0;
import app.data.mapping.ScreenCallbacks;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ExecuteOnTransactionReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((ScreenCallbacks) this.receiver).onTransaction.invoke();
        return Unit.INSTANCE;
    }

    public ExecuteOnTransactionReference(ScreenCallbacks screenCallbacks) {
        super(0, screenCallbacks, ScreenCallbacks.class, "executeOnTransaction", "executeOnTransaction()V", 0);
    }
}
