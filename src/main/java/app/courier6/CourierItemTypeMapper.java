/*
 * Adapts an item function to the index-based content-type parameter of LazyListScope.items. invoke
 * fetches the item at the index and returns typeMapper's result, which is null when typeMapper is
 * CourierNoKeyLambda.
 */
package app.courier6;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CourierItemTypeMapper extends Lambda implements Function1 {
    public final Function1 typeMapper;
    public final List items;

    public CourierItemTypeMapper(List items, CourierNoKeyLambda noKeyLambda) {
        super(1);
        this.typeMapper = noKeyLambda;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        return typeMapper.invoke(items.get(index));
    }
}
