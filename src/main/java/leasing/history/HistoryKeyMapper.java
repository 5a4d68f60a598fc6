/*
 * Adapts the two-argument key function to the lazy list's one-argument form by fetching the sorted
 * item at the index and passing both values on.
 */
package leasing.history;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class HistoryKeyMapper extends Lambda implements Function1 {
    public final Function2 $key;
    public final List $sortedItems;

    public HistoryKeyMapper(List items, HistoryItemKey key) {
        super(1);
        this.$key = key;
        this.$sortedItems = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        return this.$key.invoke(Integer.valueOf(index), this.$sortedItems.get(index));
    }
}
