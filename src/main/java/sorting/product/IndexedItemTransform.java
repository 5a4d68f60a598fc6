/*
 * Maps a list position to NullResultLambda applied to items.get(position), so each valid position
 * yields null and a position outside the list makes get throw.
 */
package sorting.product;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemTransform extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemTransform(List items, NullResultLambda transform) {
        super(1);
        this.mapper = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return mapper.invoke(items.get(position));
    }
}
