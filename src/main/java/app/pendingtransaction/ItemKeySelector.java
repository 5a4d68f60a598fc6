/*
 * Selects a transaction's transactionId as its lazy-list key, and is shared through one INSTANCE.
 */
package app.pendingtransaction;

import app.dto2.TransactionDTO2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class ItemKeySelector extends Lambda<Object> implements Function1<TransactionDTO2, Object> {
    public static final ItemKeySelector INSTANCE = new ItemKeySelector();

    public ItemKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(TransactionDTO2 transactionDTO2) {
        TransactionDTO2 item = transactionDTO2;
        // A null item throws here, before transactionId is read.
        Intrinsics.checkNotNullParameter(item, "it");
        return item.transactionId;
    }
}
