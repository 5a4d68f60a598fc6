package app.shipment.box;

public final class ArrayItemLookup extends uy.l_2 implements ty.l_2 {
    public final ty.l_2 mapper;
    public final Object[] values;

    public ArrayItemLookup(NullResultAction mapper, Object[] values) {
        super(1);
        this.mapper = mapper;
        this.values = values;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // obj must be a Number within the bounds of values. Otherwise the cast or the array access
        // throws before mapper runs.
        return this.mapper.invoke(this.values[index]);
    }
}
