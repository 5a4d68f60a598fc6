/*
 * Handles a tap on a transaction in the list. It first records the transaction as the selected one
 * in shared state and then routes by type. A purchase goes to onPurchase with its transactionId
 * unless the isBlocked supplier returns true, an installment request goes to onInstallment, and
 * any other type only updates the selection.
 */
package app.pending.transaction;

import app.address.model.TransactionType;

import kotlin.Unit;

import app.dto2.TransactionDTO2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionSelectedHandler extends Lambda implements Function1 {
    public final Function0<Boolean> $isBlocked;
    public final Function1<String, Unit> $onInstallment;
    public final Function1<String, Unit> $onPurchase;
    public final MutableState<TransactionDTO2> $transactionState;

    public TransactionSelectedHandler(Function0<Boolean> isBlocked, Function1<? super String, Unit> onPurchase,
            Function1<? super String, Unit> onInstallment, MutableState<TransactionDTO2> transactionState) {
        super(1);
        this.$isBlocked = isBlocked;
        this.$onPurchase = (Function1<String, Unit>) onPurchase;
        this.$onInstallment = (Function1<String, Unit>) onInstallment;
        this.$transactionState = transactionState;
    }

    @Override // Function1
    public final Object invoke(Object transactionObject) {
        TransactionDTO2 transaction = (TransactionDTO2) transactionObject;
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        // The selection is stored before the type check. Even a blocked purchase, or a transaction
        // of another type, becomes the one the screen's result effect reports on.
        this.$transactionState.setValue(transaction);
        TransactionType transactionType = transaction.type;
        if (transactionType == TransactionType.PURCHASE) {
            // isBlocked is the screen's isLoading supplier and is read at tap time. A purchase
            // tapped while loading is recorded but not reported to onPurchase.
            if (!this.$isBlocked.invoke().booleanValue()) {
                this.$onPurchase.invoke(transaction.transactionId);
            }
        } else if (transactionType == TransactionType.INSTALLMENT_REQUEST) {
            this.$onInstallment.invoke(transaction.transactionId);
        }
        return Unit.INSTANCE;
    }
}
