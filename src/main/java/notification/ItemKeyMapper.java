/*
 * Adapts a per-notification key function to the index-based form a lazy list expects. For a given
 * index, it fetches that item from the captured list and applies the NotificationIdExtractor
 * passed in.
 */
package notification;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public ItemKeyMapper(List items, NotificationIdExtractor notificationIdExtractor) {
        super(1);
        this.transform = notificationIdExtractor;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        // An index outside the list makes List.get throw.
        return this.transform.invoke(this.items.get(((Number) indexObject).intValue()));
    }
}
