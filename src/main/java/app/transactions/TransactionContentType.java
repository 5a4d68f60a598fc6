/*
 * Content-type function for the lazy transaction list. It looks up the item at the given position
 * and returns null, so every row shares one content type.
 */
package app.transactions;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class TransactionContentType extends Lambda implements Function1 {
    public final List transactions;

    public TransactionContentType(List transactions) {
        super(1);
        this.transactions = transactions;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int position = ((Number) indexObject).intValue();
        // An index outside the list throws here.
        this.transactions.get(position);
        return null;
    }
}
