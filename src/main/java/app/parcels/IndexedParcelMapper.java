/*
 * Index-based key function for LazyListScope.items: invoking it reads items at the given index and
 * returns mapper's result, which with ParcelKeySelector is that parcel's tracking number.
 */
package app.parcels;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexedParcelMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedParcelMapper(List items, ParcelKeySelector parcelKeySelector) {
        super(1);
        this.mapper = parcelKeySelector;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
