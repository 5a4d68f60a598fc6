package app.profile3;

public final class EmptyStringSupplier extends uy.l_2 implements ty.a_2 {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The picker type starts as "", the value ResetPickerStateAction restores.
        return a7.e.U0("");
    }
}
