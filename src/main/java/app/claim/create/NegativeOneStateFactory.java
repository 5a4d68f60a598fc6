package app.claim.create;

/**
 * Initial -1 for pickerTarget, which matches neither image slot.
 */
public final class NegativeOneStateFactory extends uy.l_2 implements ty.a_2 {
    public static final NegativeOneStateFactory INSTANCE = new NegativeOneStateFactory();

    public NegativeOneStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a7.e.U0(-1);
    }
}
