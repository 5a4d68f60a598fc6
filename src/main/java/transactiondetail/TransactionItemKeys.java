package transactiondetail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passed to items() as the per-index content type. It always returns null, so every row shares one
 * type. The get only reads the element and discards it.
 */
public final class TransactionItemKeys extends Lambda implements Function1 {
    public final List items;

    public TransactionItemKeys(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object changedObject) {
        int intValue = ((Number) changedObject).intValue();
        this.items.get(intValue);
        return null;
    }
}
