/*
 * Index-to-key function for a lazy list. Given a position, it looks up the item and passes both to
 * the key selector, which the constructor restricts to a TransactionKeySelector. The key is
 * therefore that transaction's tracking number.
 */
package app.transactions4;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemInvoker extends Lambda implements Function1 {
    public final Function2 keySelector;
    public final List items;

    public IndexedItemInvoker(List items, TransactionKeySelector transactionKeySelector) {
        super(1);
        this.keySelector = transactionKeySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        // An index outside items makes List.get throw.
        return this.keySelector.invoke(index, this.items.get(index));
    }
}
