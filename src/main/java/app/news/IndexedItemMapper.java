package app.news;

import java.util.List;

import uy.Lambda;

import ty.Function1;

/**
 * Turns a numeric index into mapper's result for that entry of items. An index outside the list
 * makes List.get throw.
 */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List list, ItemFieldSelector itemFieldSelector) {
        this.mapper = itemFieldSelector;
        this.items = list;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
