/*
 * Maps a list index to the selector's result for the item at that index. ProductTypeRow uses it as
 * the key function of LazyRow.items, so each item is keyed by its productTypeId.
 */
package producttype.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedProductTypeMapper extends Lambda implements Function1 {
    public final List $productTypes;
    public final Function1 $this_items;

    public IndexedProductTypeMapper(List productTypes, ProductTypeSelector productTypeSelector) {
        super(1);
        this.$this_items = productTypeSelector;
        this.$productTypes = productTypes;
    }

    @Override
    public final Object invoke(Object indexObject) {
        return this.$this_items.invoke(this.$productTypes.get(((Number) indexObject).intValue()));
    }
}
