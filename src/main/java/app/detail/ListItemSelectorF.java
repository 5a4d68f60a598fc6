/*
 * Maps a list position to a value: it looks up the item at that index and passes it through the
 * transform given at construction.
 */
package app.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemSelectorF extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public ListItemSelectorF(List items, BranchKeyMapper transform) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        // A position outside the list makes List.get throw.
        return transform.invoke(items.get(index));
    }
}
