/*
 * Turns a per-item function into a per-index one: invoke unboxes the index, fetches that element
 * from the held list and returns what the held mapper gives for it. SupportTypesList builds one
 * with NullSupportTypeMapper as the lazy list's content-type function.
 */
package app.support2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

// Applies the mapper to the list item at the given index.
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;

    public final List $this_indexedItems;

    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        return $mapper.invoke($this_indexedItems.get(index));
    }

    public IndexedItemMapper(List items, NullSupportTypeMapper mapper) {
        super(1);
        this.$mapper = mapper;
        this.$this_indexedItems = items;
    }
}
