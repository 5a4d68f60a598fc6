package app.courier.sheet;

/**
 * Progress provider stored by BottomSheetHost. Every call reads the held sheetState's progress.
 */
public final class FailAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.material.BottomSheetScaffoldState sheetState;

    public FailAction(androidx.compose.material.BottomSheetScaffoldState sheetState, int sheetFlags) {
        super(0);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        return CurrentCourierBottomSheetKt.readProgress(this.sheetState);
    }
}
