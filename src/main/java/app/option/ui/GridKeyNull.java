package app.option.ui;

/**
 * Returns null for every input. Use the shared INSTANCE.
 */
public final class GridKeyNull extends uy.l_2 implements ty.l_2 {
    public static final GridKeyNull INSTANCE = new GridKeyNull();

    public GridKeyNull() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
