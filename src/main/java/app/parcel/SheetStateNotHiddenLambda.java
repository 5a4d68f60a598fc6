package app.parcel;

import app.drawer.n4_2;

/**
 * Returns false for every sheet value. It is passed when the COD provider sheet is created.
 */
public final class SheetStateNotHiddenLambda extends uy.l_2 implements ty.l_2 {
    public static final SheetStateNotHiddenLambda a = new SheetStateNotHiddenLambda();

    public SheetStateNotHiddenLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        uy.k_2.g((n4_2) value, "it");
        return Boolean.FALSE;
    }
}
