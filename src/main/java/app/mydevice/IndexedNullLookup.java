/*
 * Index lookup paired with NullResultFunction: it still calls list.get(index), so an out-of-range
 * index throws, but every valid index yields null.
 */
package app.mydevice;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedNullLookup extends Lambda implements Function1 {
    public final Function1 function;
    public final List list;

    public IndexedNullLookup(List list, NullResultFunction function1) {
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
