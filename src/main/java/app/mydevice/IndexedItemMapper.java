/*
 * Turns a list index into the result of function applied to that element; with
 * GetDeviceIdFunction, index 2 yields the id of list.get(2), and an index past the end throws.
 */
package app.mydevice;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 function;
    public final List list;

    public IndexedItemMapper(List list, GetDeviceIdFunction function1) {
        super(1);
        this.function = function1;
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        return this.function.invoke(this.list.get(index));
    }
}
