/*
 * Gives the content type for each lazy-list index: it calls get on the list, which throws for an
 * out-of-range index, then returns null for every index, so all items share one type.
 */
package app.leasing.terms;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ItemTypeLambda extends Lambda implements Function1 {
    public final List items;

    public ItemTypeLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        this.items.get(index);
        return null;
    }
}
