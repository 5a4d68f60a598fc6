/*
 * Adapts an item callback to an index: invoke unboxes the index, fetches items at that position
 * and returns whatever mapper gives for that element.
 */
package app.pickup.list;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    @Override
    public final Object invoke(Object itemIndex) {
        int index = ((Number) itemIndex).intValue();
        return mapper.invoke(items.get(index));
    }

    public IndexedItemMapper(List items, NullResultFunction mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }
}
