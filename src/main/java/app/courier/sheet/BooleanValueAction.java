package app.courier.sheet;

/**
 * Always returns the boolean fixed at construction. A different value needs a new instance.
 */
public final class BooleanValueAction extends uy.l_2 implements ty.a_2 {
    public final boolean value;

    public BooleanValueAction(boolean value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.value);
    }
}
