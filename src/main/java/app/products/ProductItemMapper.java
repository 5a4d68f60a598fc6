/*
 * Turns a list index into the selector's result for the product at that index, so an index-based
 * API can reuse a per-product function such as ProductKeySelector.
 */
package app.products;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductItemMapper extends Lambda implements Function1 {
    public final Function1 selector;
    public final List products;

    public ProductItemMapper(List list, ProductKeySelector productKeySelector) {
        super(1);
        this.selector = productKeySelector;
        this.products = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        // An index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException.
        return this.selector.invoke(this.products.get(index));
    }
}
