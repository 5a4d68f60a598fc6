package app.claim.create;

/**
 * Initial false for showFirstPreview, so the first preview starts hidden.
 */
public final class FalseStateFactory extends uy.l_2 implements ty.a_2 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
