package sorting.product;

import java.util.List;

/**
 * Turns a list position into the transform's result for that item. An out-of-range position makes
 * List.get throw.
 */
public final class IndexedItemTransform extends uy.l_2 implements ty.l_2 {
    public final ty.l_2 mapper;
    public final List items;

    public IndexedItemTransform(List items, NullResultLambda transform) {
        super(1);
        this.mapper = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return mapper.invoke(items.get(position));
    }
}
