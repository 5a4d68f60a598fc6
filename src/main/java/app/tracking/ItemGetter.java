/*
 * Acts as the per-index content-type function for the tracking rows. For each index it reads the
 * list at that position, which throws for an index outside the list, and returns null, so every
 * row reports the same content type.
 */
package app.tracking;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemGetter extends Lambda implements Function1 {
    public final List items;

    public ItemGetter(List itemList) {
        super(1);
        items = itemList;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        items.get(index);
        return null;
    }
}
