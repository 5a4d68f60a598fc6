/*
 * Callback bound to one RalbeTorActivity as a reference to its finish() method: invoking it calls
 * finish() on the stored receiver and returns Unit.
 */
package com.bralalix.speed.ui.drop_at_store;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RalbeTorFinishAction extends FunctionReferenceImpl implements Function0 {

    @Override // Function0
    public final Object invoke() {
        ((RalbeTorActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }

    public RalbeTorFinishAction(RalbeTorActivity ralbeTorActivity) {
        super(0, ralbeTorActivity, RalbeTorActivity.class, "finish", "finish()V", 0);
    }
}
