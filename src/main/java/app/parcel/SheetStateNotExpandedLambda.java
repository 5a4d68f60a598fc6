package app.parcel;

import app.drawer.n4_2;

/**
 * Returns false for every sheet value. It is passed when the receiver form sheet is created.
 */
public final class SheetStateNotExpandedLambda extends uy.l_2 implements ty.l_2 {
    public static final SheetStateNotExpandedLambda a = new SheetStateNotExpandedLambda();

    public SheetStateNotExpandedLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        uy.k_2.g((n4_2) value, "it");
        return Boolean.FALSE;
    }
}
