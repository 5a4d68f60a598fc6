/*
 * Maps a list position to an item key: invoke reads items at that index and returns what
 * keySelector gives for that element; an index outside the list makes get throw.
 */
package app.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedIssueKeySelector extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public IndexedIssueKeySelector(List items, IssueKeySelector keySelector) {
        super(1);
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        return keySelector.invoke(items.get(index));
    }
}
