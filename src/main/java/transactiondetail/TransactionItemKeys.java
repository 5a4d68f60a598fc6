/*
 * Content-type function for the transaction list items.
 */
package transactiondetail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransactionItemKeys extends Lambda implements Function1 {
    public final List items;

    public TransactionItemKeys(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        // Looks up the entry, which throws IndexOutOfBoundsException for an index outside the
        // list, then returns null for every index. TransactionList passes it in
        // LazyListScope.items' content-type position.
        int intValue = ((Number) indexObject).intValue();
        this.items.get(intValue);
        return null;
    }
}
