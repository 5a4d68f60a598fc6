/*
 * Key function for transaction rows. Given a position and a TransactionDTO2, it returns the
 * transaction's id and ignores the position, so a row keeps its key when the list shifts.
 */
package app.transactions;

import app.dto2.TransactionDTO2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TransactionIdSelector extends Lambda implements Function2 {
    public static final TransactionIdSelector INSTANCE = new TransactionIdSelector();

    public TransactionIdSelector() {
        super(2);
    }

    @Override
    public final Object invoke(Object indexObject, Object itemObject) {
        int i = ((Number) indexObject).intValue();
        TransactionDTO2 item = (TransactionDTO2) itemObject;
        // A null item throws here instead of producing a null key.
        Intrinsics.checkNotNullParameter(item, "item");
        return item.transactionId;
    }
}
