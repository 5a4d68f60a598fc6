/*
 * Turns a lazy-list index into a content type by looking up that item in the captured list and
 * applying NullKeySelector, which returns null.
 */
package app.pendingtransaction;

import java.util.List;

import app.dto2.TransactionDTO2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedNullMapper extends Lambda<Object> implements Function1<Integer, Object> {
    public final Function1<TransactionDTO2, Object> $contentType;
    public final List<TransactionDTO2> $transactionOrderItems;

    public IndexedNullMapper(List<TransactionDTO2> transactionOrderItems, NullKeySelector contentType) {
        super(1);
        this.$contentType = contentType;
        this.$transactionOrderItems = transactionOrderItems;
    }

    @Override
    public final Object invoke(Integer index) {
        // The item is fetched before the selector runs, so an index outside the captured list
        // throws even though the result is null.
        return this.$contentType.invoke(this.$transactionOrderItems.get(index.intValue()));
    }
}
