/*
 * Opens the pending leasing transaction screen for a chosen order, passing its id under the
 * orderId extra. This activity is not finished, so it stays beneath the new screen.
 */
package com.bralalix.meid.ui.pending_transaction;

import android.content.Intent;

import com.bralalix.meid.ui.pending_leasing_transaction.PendingLeasingTransactionActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PendingLeasingNavigator extends Lambda implements Function1 {
    public final PendingTransactionActivity activity;

    public PendingLeasingNavigator(PendingTransactionActivity pendingTransactionActivity) {
        super(1);
        this.activity = pendingTransactionActivity;
    }

    @Override
    public final Object invoke(Object textObject) {
        String orderId = (String) textObject;
        // A null order id throws here, so no intent is built for it.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intent intent = new Intent(this.activity, PendingLeasingTransactionActivity.class);
        intent.putExtra("orderId", orderId);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
