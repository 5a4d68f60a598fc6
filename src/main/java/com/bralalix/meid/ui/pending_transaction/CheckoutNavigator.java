/*
 * Opens the checkout product screen for an order picked from the pending-transaction list, passing
 * the order id and a read-only type marker as intent extras.
 */
package com.bralalix.meid.ui.pending_transaction;

import android.content.Intent;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CheckoutNavigator extends Lambda implements Function1 {
    public final PendingTransactionActivity activity;

    public CheckoutNavigator(PendingTransactionActivity pendingTransactionActivity) {
        super(1);
        this.activity = pendingTransactionActivity;
    }

    @Override
    public final Object invoke(Object textObject) {
        String orderId = (String) textObject;
        // The argument arrives untyped through Function1; a null order id throws here, before any
        // intent is built.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intent intent = new Intent(this.activity, CheckoutProductActivity.class);
        intent.putExtra("orderIdFromTransaction", orderId);
        intent.putExtra("type", "readyOnly");
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
