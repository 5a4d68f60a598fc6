/*
 * Maps a lazy-list index to a value: it reads the item at that index from the captured list and
 * returns what the captured function gives for that item; an index outside the list makes List.get
 * throw.
 */
package com.bralalix.speed.ui.shop_search;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $contentType;
    public final List $items;

    public IndexedItemMapper(List items, NullResultFunction nullResultFunction) {
        super(1);
        this.$contentType = nullResultFunction;
        this.$items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        return this.$contentType.invoke(this.$items.get(intValue));
    }
}
