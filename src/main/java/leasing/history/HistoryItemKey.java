/*
 * A key function for history rows: it ignores the index and returns the item's itemId, so a row's
 * key follows its item rather than its position.
 */
package leasing.history;

import app.dto2.LeasingHistoryItemDTO;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HistoryItemKey extends Lambda implements Function2 {
    public static final HistoryItemKey Instance = new HistoryItemKey();

    public HistoryItemKey() {
        super(2);
    }

    @Override
    public final Object invoke(Object indexObject, Object leasingHistoryItemObject) {
        ((Number) indexObject).intValue();
        LeasingHistoryItemDTO item = (LeasingHistoryItemDTO) leasingHistoryItemObject;
        Intrinsics.checkNotNullParameter(item, "item");
        return item.itemId;
    }
}
