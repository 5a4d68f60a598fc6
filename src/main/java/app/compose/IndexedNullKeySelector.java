/*
 * Turns a list position into a value by reading items at that index and passing the element to
 * keySelector; with NullKeySelector the result is null for every index in range.
 */
package app.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedNullKeySelector extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public IndexedNullKeySelector(List items, NullKeySelector keySelector) {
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
