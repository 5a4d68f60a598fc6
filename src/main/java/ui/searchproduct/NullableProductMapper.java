/*
 * Maps a list index to the value the mapper returns for that element; with NullSelector as the
 * mapper, every valid index gives null.
 */
package ui.searchproduct;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullableProductMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List products;

    public NullableProductMapper(List products, NullSelector nullSelector) {
        super(1);
        this.mapper = nullSelector;
        this.products = products;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int intValue = ((Number) indexObject).intValue();
        // The index must fall within the list, else List.get throws IndexOutOfBoundsException
        // before the mapper runs.
        return this.mapper.invoke(this.products.get(intValue));
    }
}
