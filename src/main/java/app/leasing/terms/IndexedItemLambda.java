/*
 * Turns a lazy-list index into an item key by looking up the element and passing both the index
 * and the element to a selector.
 */
package app.leasing.terms;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final List items;
    public final Function2 selector;

    public IndexedItemLambda(List items, LeasingTermIdSelector selector) {
        super(1);
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        // The index arrives boxed, and get throws for any index outside 0 to size minus one.
        int index = ((Number) indexObject).intValue();
        return selector.invoke(index, items.get(index));
    }
}
