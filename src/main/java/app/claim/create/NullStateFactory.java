package app.claim.create;

/**
 * Initial null for firstImageUri, meaning no first image chosen yet.
 */
public final class NullStateFactory extends uy.l_2 implements ty.a_2 {
    public static final NullStateFactory INSTANCE = new NullStateFactory();

    public NullStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(null);
    }
}
