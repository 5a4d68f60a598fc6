/*
 * Maps a list index to the mapper's result for the element at that index, so a lazy list can ask
 * for a per-position value.
 */
package app.recommendation.waterquality;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(List items, NullResultFunction mapper) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The boxed index must be a Number, and an index outside the list makes List.get throw.
        return mapper.invoke(items.get(((Number)index).intValue()));
    }
}
