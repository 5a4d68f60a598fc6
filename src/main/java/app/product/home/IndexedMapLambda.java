/*
 * Turns a per-item key function into an index-based one: given a position, it fetches that item
 * from the list and returns keySelector's result, the shape LazyRow's key callback takes.
 */
package app.product.home;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedMapLambda extends Lambda implements Function1 {

    public final Function1 keySelector;

    public final List items;

    public IndexedMapLambda(List list, LifestyleIdSelector lifestyleIdSelector) {
        super(1);
        this.keySelector = lifestyleIdSelector;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and an index outside the list throws from List.get.
        return this.keySelector.invoke(this.items.get(((Number) obj).intValue()));
    }
}
