/*
 * Turns an item-level function into the index-based form LazyColumn expects for content types.
 * Each index is looked up in the captured list and the item is handed to the wrapped mapper, whose
 * result is returned. An index outside the list makes List.get throw.
 */
package app.courier.sheet;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedNullKeyMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedNullKeyMapper(List items, NullKeyMapper nullKeyMapper) {
        super(1);
        this.mapper = nullKeyMapper;
        this.items = items;
    }

    @Override
    final public Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        return this.mapper.invoke(this.items.get(index));
    }
}
