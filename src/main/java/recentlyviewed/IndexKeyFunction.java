package recentlyviewed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * IndexKeyFunction.
 *
 * Maps an item index of the lazy row to the key selected for the item at that index.
 */
public final class IndexKeyFunction extends Lambda implements Function1 {
    public final Function1 keySelector;
    public final List items;

    public IndexKeyFunction(List items, NullKeyFunction nullKeyFunction) {
        super(1);
        this.keySelector = nullKeyFunction;
        this.items = items;
    }

    /**
     * Position must be a valid index into items. Since keySelector is always the NullKeyFunction,
     * the result is always null.
     */
    @Override
    public final Object invoke(Object position) {
        int i = ((Number) position).intValue();
        return this.keySelector.invoke(this.items.get(i));
    }
}
