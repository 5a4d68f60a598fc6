package app.claim.create;

/**
 * Initial null for secondImageUri, meaning no second image chosen yet.
 */
public final class NullUriStateFactory extends uy.l_2 implements ty.a_2 {
    public static final NullUriStateFactory INSTANCE = new NullUriStateFactory();

    public NullUriStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(null);
    }
}
