package app.shipment.box;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ArrayItemLookup extends Lambda implements Function1 {
    public final Function1 mapper;
    public final Object[] values;

    public ArrayItemLookup(NullResultAction mapper, Object[] values) {
        super(1);
        this.mapper = mapper;
        this.values = values;
    }

    @Override
    public final Object invoke(Object indexObject) {
        int index = ((Number) indexObject).intValue();
        // indexObject must be a Number within the bounds of values. Otherwise the cast or the array access
        // throws before mapper runs.
        return this.mapper.invoke(this.values[index]);
    }
}
