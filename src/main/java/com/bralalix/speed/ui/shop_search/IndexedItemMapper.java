package com.bralalix.speed.ui.shop_search;

import java.util.List;

public final class IndexedItemMapper extends uy.l_2 implements ty.l_2 {
    public final ty.l_2 $contentType;
    public final List $items;

    public IndexedItemMapper(List list, NullResultFunction nullResultFunction) {
        super(1);
        this.$contentType = nullResultFunction;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index must lie within $items. An out-of-range index throws from List.get before
        // $contentType runs.
        int intValue = ((Number) obj).intValue();
        return this.$contentType.invoke(this.$items.get(intValue));
    }
}
