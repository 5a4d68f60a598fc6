package app.profile3;

import hy.Unit;
import sheet.BottomSheetState;
import ty.Function0;
import uy.Lambda;

public final class ShowSheetAction extends Lambda implements Function0 {
    public final BottomSheetState $sheetState;

    public ShowSheetAction(BottomSheetState bottomSheetState) {
        super(0);
        this.$sheetState = bottomSheetState;
    }

    @Override
    public final Object invoke() {
        // Only shows the sheet; nothing in this action hides it again.
        this.$sheetState.setVisible(true);
        return Unit.INSTANCE;
    }
}
