/*
 * Turns a per-element selector into an index-based one for LazyListScope.items: invoking it reads
 * items at the given index and returns typeSelector's result, which with NullKeySelector is always
 * null.
 */
package app.parcels;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

public final class IndexedContentTypeMapper extends Lambda implements Function1 {
    public final Function1 typeSelector;
    public final List items;

    public IndexedContentTypeMapper(List items, NullKeySelector nullKeySelector) {
        super(1);
        this.typeSelector = nullKeySelector;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object index) {
        return this.typeSelector.invoke(this.items.get(((Number) index).intValue()));
    }
}
