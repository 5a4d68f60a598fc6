package app.waterquality;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Applies the wrapped function to the list item at the given index
public final class IndexedKeyFunction extends Lambda implements Function1 {
    public final Function1 function;
    public final List list;

    /**
     * Takes only NullKeyFunction, though the field accepts any Function1.
     */
    public IndexedKeyFunction(List list, NullKeyFunction function) {
        super(1);
        this.function = function;
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexObject) {
        // The index must be within 0 to list.size() - 1; otherwise List.get throws
        // IndexOutOfBoundsException.
        return this.function.invoke(this.list.get(((Number) indexObject).intValue()));
    }
}
