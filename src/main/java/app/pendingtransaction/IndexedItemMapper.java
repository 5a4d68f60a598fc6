/*
 * Turns a lazy-list index into a key by looking up that item in the captured list and applying
 * ItemKeySelector to it.
 */
package app.pendingtransaction;

import java.util.List;

import app.dto2.TransactionDTO2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends Lambda<Object> implements Function1<Integer, Object> {
    public final Function1<TransactionDTO2, Object> $key;
    public final List<TransactionDTO2> $transactionOrderItems;

    public IndexedItemMapper(List<TransactionDTO2> transactionOrderItems, ItemKeySelector key) {
        super(1);
        this.$key = key;
        this.$transactionOrderItems = transactionOrderItems;
    }

    @Override
    public final Object invoke(Integer index) {
        // The index must lie within the list as captured; List.get throws for any index outside
        // it.
        return this.$key.invoke(this.$transactionOrderItems.get(index.intValue()));
    }
}
