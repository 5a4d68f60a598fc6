package app.claim.create;

/**
 * Initial false for showSecondPreview, so the second preview starts hidden.
 */
public final class SheetFlagStateFactory extends uy.l_2 implements ty.a_2 {
    public static final SheetFlagStateFactory INSTANCE = new SheetFlagStateFactory();

    public SheetFlagStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(Boolean.FALSE);
    }
}
