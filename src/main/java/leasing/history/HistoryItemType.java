/*
 * A content-type function that reads the item at the index, throwing when the index is out of
 * range, and returns null for every row.
 */
package leasing.history;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HistoryItemType extends Lambda implements Function1 {
    public final List $sortedItems;

    public HistoryItemType(List items) {
        super(1);
        $sortedItems = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        this.$sortedItems.get(index);
        return null;
    }
}
