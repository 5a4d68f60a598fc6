/*
 * Wraps LeasingStateHolder.disposeError as a no-argument function bound to one holder, so the
 * confirm dialog can clear the current error by invoking it; each call returns Unit.
 */
package com.bralalix.meid.ui.pending_leasing_transaction;

import kotlin.jvm.functions.Function0;
import app.leasing.ui2.LeasingStateHolder;

import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DisposeErrorReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((LeasingStateHolder) this.receiver).disposeError();
        return Unit.INSTANCE;
    }

    public DisposeErrorReference(LeasingStateHolder leasingStateHolder) {
        super(0, leasingStateHolder, LeasingStateHolder.class, "disposeError", "disposeError()V", 0);
    }
}
