/*
 * Maps a list index to the selector's result for the item at that index. ProductTypeRow passes it
 * as the content-type function of LazyRow.items, where ProductTypeKeySelector makes that result
 * null for every index.
 */
package producttype.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedProductTypeKeyMapper extends Lambda implements Function1 {
    public final List $productTypes;
    public final Function1 $this_itemsIndexed;

    public IndexedProductTypeKeyMapper(List productTypes, ProductTypeKeySelector productTypeKeySelector) {
        super(1);
        this.$this_itemsIndexed = productTypeKeySelector;
        this.$productTypes = productTypes;
    }

    @Override
    public final Object invoke(Object indexObject) {
        return this.$this_itemsIndexed.invoke(this.$productTypes.get(((Number) indexObject).intValue()));
    }
}
