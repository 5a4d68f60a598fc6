/*
 * Binds one PendingLeasingTransactionActivity as a no-argument function whose invocation calls
 * finish() on it, letting the pending leasing screen close the activity through a plain Function0.
 */
package com.bralalix.meid.ui.pending_leasing_transaction;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishActivityReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((PendingLeasingTransactionActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }

    public FinishActivityReference(PendingLeasingTransactionActivity activity) {
        super(0, activity, PendingLeasingTransactionActivity.class, "finish", "finish()V", 0);
    }
}
