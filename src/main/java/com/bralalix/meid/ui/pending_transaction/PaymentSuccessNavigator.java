/*
 * Opens the QR payment success screen for an order number from the pending-transaction list,
 * flagging in the intent that it was reached from the transaction list.
 */
package com.bralalix.meid.ui.pending_transaction;

import android.content.Intent;

import com.bralalix.tsr.ui.payment.success.QRPaymentSuccessActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentSuccessNavigator extends Lambda implements Function1 {
    public final PendingTransactionActivity activity;

    public PaymentSuccessNavigator(PendingTransactionActivity pendingTransactionActivity) {
        super(1);
        this.activity = pendingTransactionActivity;
    }

    @Override
    public final Object invoke(Object textObject) {
        String orderNumber = (String) textObject;
        // A null order number throws here, before the intent is created or any activity is
        // started.
        Intrinsics.checkNotNullParameter(orderNumber, "orderNumber");
        Intent intent = new Intent(this.activity, QRPaymentSuccessActivity.class);
        intent.putExtra("isFromTransaction", true);
        intent.putExtra("orderNumber", orderNumber);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
