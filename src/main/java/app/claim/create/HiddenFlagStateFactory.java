package app.claim.create;

/**
 * Initial false for showSuccessDialog, so the success dialog starts hidden.
 */
public final class HiddenFlagStateFactory extends uy.l_2 implements ty.a_2 {
    public static final HiddenFlagStateFactory INSTANCE = new HiddenFlagStateFactory();

    public HiddenFlagStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
