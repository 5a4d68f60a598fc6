/*
 * Turns a list position into ItemIdSelector's result for the item at that position; items.get
 * throws IndexOutOfBoundsException for positions outside the list.
 */
package sorting.product;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List items, ItemIdSelector selector) {
        super(1);
        this.mapper = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return mapper.invoke(items.get(position));
    }
}
