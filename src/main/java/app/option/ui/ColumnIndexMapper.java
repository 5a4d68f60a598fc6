/*
 * Maps a list position to the key of the option there: invoke unboxes the index, reads that
 * element of $options and returns what $key gives for it. An index outside 0..size-1 makes
 * List.get throw IndexOutOfBoundsException.
 */
package app.option.ui;

import java.util.List;

public final class ColumnIndexMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 $key;
    public final List $options;

    public ColumnIndexMapper(List list, ColumnKeyNull columnKeyNull) {
        super(1);
        this.$key = columnKeyNull;
        this.$options = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        return this.$key.invoke(this.$options.get(index));
    }
}
