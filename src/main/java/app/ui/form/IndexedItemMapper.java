/*
 * Maps a list index to the mapper's result for the item at that index. FormListBuilder uses it to
 * give each LazyColumn index a content type. An index outside the list throws from List.get.
 */
package app.ui.form;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List items, ItemClassSelector itemClassSelector) {
        super(1);
        this.mapper = itemClassSelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
