/*
 * Function1 that turns a lazy-list index into mapper's result for the item at that index. An index
 * outside items throws from List.get, and with NoOpMapper the result is always null.
 */
package obnoren;


import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {

    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(final List items, final NoOpMapper mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(final Object indexObject) {
        return this.mapper.invoke(this.items.get(((Number)indexObject).intValue()));
    }
}
