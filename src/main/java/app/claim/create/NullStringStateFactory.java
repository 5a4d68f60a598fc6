package app.claim.create;

/**
 * Initial null for cameraUri, so camera results fill no slot yet.
 */
public final class NullStringStateFactory extends uy.l_2 implements ty.a_2 {
    public static final NullStringStateFactory INSTANCE = new NullStringStateFactory();

    public NullStringStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(null);
    }
}
