/*
 * Adapts a key function that takes an index and an item to the index-only form the lazy list
 * expects. It looks up the item at the index and passes both on.
 */
package app.transactions;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TransactionItemProvider extends Lambda implements Function1 {
    public final List transactions;
    public final Function2 itemContent;

    public TransactionItemProvider(List transactions, TransactionIdSelector transactionIdSelector) {
        super(1);
        this.itemContent = transactionIdSelector;
        this.transactions = transactions;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int position = ((Number) indexObject).intValue();
        // For example, index 2 calls itemContent(2, transactions.get(2)). An index out of range
        // throws before itemContent runs.
        return this.itemContent.invoke(Integer.valueOf(position), this.transactions.get(position));
    }
}
