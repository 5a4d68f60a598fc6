package app.courier.sheet;

/**
 * Progress provider stored by BottomSheetHost. Every call goes through MapSheetKt.sheetFraction
 * with the held sheetState.
 */
public final class FailAction extends uy.l_2 implements ty.a_2 {
    public final i0.i0_2 sheetState;

    public FailAction(i0.i0_2 sheetState, int sheetFlags) {
        super(0);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        // The fraction lookup never returns normally.
        MapSheetKt.sheetFraction(this.sheetState);
        throw null;
    }
}
