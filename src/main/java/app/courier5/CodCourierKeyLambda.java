/*
 * Turns a list index into a value by fetching that item from $this_items and passing it to
 * $keySelector. CodCourierListKt passes it in the content-type position of items, with
 * CodCourierNullKey as the selector.
 */
package app.courier5;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class CodCourierKeyLambda extends Lambda implements Function1 {
    public final Function1 $keySelector;
    public final List $this_items;

    public CodCourierKeyLambda(List list, CodCourierNullKey codCourierNullKey) {
        super(1);
        this.$keySelector = codCourierNullKey;
        this.$this_items = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        return this.$keySelector.invoke(this.$this_items.get(((Number) indexObject).intValue()));
    }
}
