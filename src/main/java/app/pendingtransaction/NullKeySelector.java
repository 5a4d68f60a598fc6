/*
 * Maps every transaction to null and is used through INSTANCE as the lazy list's content type, so
 * all items share one type.
 */
package app.pendingtransaction;

import app.dto2.TransactionDTO2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class NullKeySelector extends Lambda<Object> implements Function1<TransactionDTO2, Object> {
    public static final NullKeySelector INSTANCE = new NullKeySelector();

    public NullKeySelector() {
        super(1);
    }

    @Override
    public final Object invoke(TransactionDTO2 transactionDTO2) {
        return null;
    }
}
