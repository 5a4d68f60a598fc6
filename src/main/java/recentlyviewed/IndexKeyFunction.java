package recentlyviewed;

import java.util.List;

import uy.l_2;

/**
 * IndexKeyFunction.
 *
 * Maps an item index of the lazy row to the key selected for the item at that index.
 */
public final class IndexKeyFunction extends l_2 implements ty.l_2 {
    public final ty.l_2 keySelector;
    public final List items;

    public IndexKeyFunction(List list, NullKeyFunction nullKeyFunction) {
        super(1);
        this.keySelector = nullKeyFunction;
        this.items = list;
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
