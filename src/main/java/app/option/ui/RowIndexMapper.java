/*
 * Maps a row position to the key of the option there: invoke unboxes the index, reads that element
 * of $options and returns what $key gives. Out-of-range indexes throw from List.get.
 */
package app.option.ui;

import java.util.List;

public final class RowIndexMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $key;
    public final List $options;

    public RowIndexMapper(List list, RowKeyNull rowKeyNull) {
        super(1);
        this.$key = rowKeyNull;
        this.$options = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        return this.$key.invoke(this.$options.get(index));
    }
}
