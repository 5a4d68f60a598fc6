/*
 * Key function for indexed transaction items: it ignores the index and returns the transaction's
 * tracking number. IndexedItemInvoker calls it with a position and the item at that position.
 */
package app.transactions4;

import app.dto2.TransactionDTO;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TransactionKeySelector extends Lambda implements Function2 {
    public static final TransactionKeySelector INSTANCE = new TransactionKeySelector();

    public TransactionKeySelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object indexArg, Object transactionArg) {
        ((Number) indexArg).intValue();
        TransactionDTO transaction = (TransactionDTO) transactionArg;
        // Two transactions with the same trackingNumber yield the same key.
        return transaction.trackingNumber;
    }
}
