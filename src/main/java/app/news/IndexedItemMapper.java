/*
 * Maps an index to the mapper's result for the item at that index of the captured list. NewsRow
 * passes ItemFieldSelector, so each index yields that item's id.
 */
package app.news;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List list, ItemFieldSelector itemFieldSelector) {
        super(1);
        this.mapper = itemFieldSelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
