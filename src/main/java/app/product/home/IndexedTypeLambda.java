/*
 * Turns a per-item content-type function into an index-based one for LazyRow: given a position, it
 * fetches that item and returns typeSelector's result.
 */
package app.product.home;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedTypeLambda extends Lambda implements Function1 {

    public final Function1 typeSelector;

    public final List items;

    public IndexedTypeLambda(List list, NullItemKeyLambda nullItemKeyLambda) {
        super(1);
        // The constructor only accepts NullItemKeyLambda, so every index maps to a null content
        // type.
        this.typeSelector = nullItemKeyLambda;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        return this.typeSelector.invoke(this.items.get(((Number) obj).intValue()));
    }
}
