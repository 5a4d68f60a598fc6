/*
 * Maps a list index to the mapper's result for that element; with ProductIdSelector as the mapper,
 * the result is that element's productId.
 */
package ui.searchproduct;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ProductMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List products;

    public ProductMapper(List products, ProductIdSelector productIdSelector) {
        super(1);
        this.mapper = productIdSelector;
        this.products = products;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        // An index out of range makes List.get throw IndexOutOfBoundsException before the mapper
        // runs.
        return this.mapper.invoke(this.products.get(intValue));
    }
}
