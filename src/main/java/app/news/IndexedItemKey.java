/*
 * Turns an index into the selector's result for the item at that index of the captured list. An
 * index outside the list makes List.get throw.
 */
package app.news;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class IndexedItemKey extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public IndexedItemKey(List list, NullItemKey nullItemKey) {
        super(1);
        this.keySelector = nullItemKey;
        this.items = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        return this.keySelector.invoke(this.items.get(intValue));
    }
}
