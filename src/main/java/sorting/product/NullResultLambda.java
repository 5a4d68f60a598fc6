package sorting.product;

/**
 * Maps every item to null, whatever the argument.
 */
public final class NullResultLambda extends uy.l_2 implements ty.l_2 {
    public static final NullResultLambda INSTANCE = new NullResultLambda();

    public NullResultLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
