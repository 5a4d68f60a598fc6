/*
 * Adapts an item key function to the index-based key parameter of LazyListScope.items: invoke
 * looks up the item at the index and returns keyMapper's result for it.
 */
package app.courier6;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourierItemKeyMapper extends Lambda implements Function1 {
    public final Function1 keyMapper;
    public final List items;

    public CourierItemKeyMapper(List items, CourierHashKey hashKey) {
        super(1);
        this.keyMapper = hashKey;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        return keyMapper.invoke(items.get(index));
    }
}
