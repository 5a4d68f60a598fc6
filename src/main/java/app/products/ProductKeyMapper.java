/*
 * Turns a list index into the selector's result for the element at that index; with the
 * NoKeyFunction the constructor requires, that result is always null.
 */
package app.products;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductKeyMapper extends Lambda implements Function1 {
    public final Function1 selector;
    public final List products;

    public ProductKeyMapper(List list, NoKeyFunction noKeyFunction) {
        super(1);
        this.selector = noKeyFunction;
        this.products = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        // get still runs first, so a bad index throws even though its element ends up ignored.
        return this.selector.invoke(this.products.get(index));
    }
}
