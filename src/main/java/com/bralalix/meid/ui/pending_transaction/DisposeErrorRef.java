/*
 * Bound reference to the view model's disposeError. PendingTransactionActivity hands it to the
 * confirm dialog as its callback, so the shown error can be cleared in the view model.
 */
package com.bralalix.meid.ui.pending_transaction;

import app.pending.transaction.PendingTransactionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DisposeErrorRef extends FunctionReferenceImpl implements Function0 {
    public DisposeErrorRef(PendingTransactionViewModel pendingTransactionViewModel) {
        super(0, pendingTransactionViewModel, PendingTransactionViewModel.class, "disposeError", "disposeError()V", 0);
    }

    @Override
    public final Object invoke() {
        ((PendingTransactionViewModel) this.receiver).disposeError();
        return Unit.INSTANCE;
    }
}
