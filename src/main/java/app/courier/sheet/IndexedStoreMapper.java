/*
 * Turns the item-level title mapper into an index-based key function for LazyColumn. The list
 * element at the given index is passed to the mapper and its result becomes the key. List.get
 * throws for an index outside the list.
 */
package app.courier.sheet;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedStoreMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedStoreMapper(List items, StoreItemTitleMapper storeItemTitleMapper) {
        super(1);
        this.mapper = storeItemTitleMapper;
        this.items = items;
    }

    @Override
    final public Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        return this.mapper.invoke(this.items.get(index));
    }
}
