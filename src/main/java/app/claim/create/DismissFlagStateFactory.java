package app.claim.create;

/**
 * Initial false for showValidateDialog, so the validation dialog starts hidden.
 */
public final class DismissFlagStateFactory extends uy.l_2 implements ty.a_2 {
    public static final DismissFlagStateFactory INSTANCE = new DismissFlagStateFactory();

    public DismissFlagStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
