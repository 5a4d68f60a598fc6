/*
 * Bound reference to the activity's finish. PendingTransactionActivity remembers it and passes it
 * to the screen as its back callback, which closes the activity.
 */
package com.bralalix.meid.ui.pending_transaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishActivityRef extends FunctionReferenceImpl implements Function0 {
    public FinishActivityRef(PendingTransactionActivity pendingTransactionActivity) {
        super(0, pendingTransactionActivity, PendingTransactionActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PendingTransactionActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
