package app.productfilter;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Effect of BririViaFilterDialog keyed on showSheetState: a raised request is cleared and the
 * address sheet is shown; a cleared one does nothing.
 */
public final class ShowSheetEffect extends Lambda implements Function2 {
    public final ModalBottomSheetState sheetState;
    public final MutableState<Boolean> showSheetState;

    public ShowSheetEffect(ModalBottomSheetState sheetState, MutableState<Boolean> showSheetState) {
        super(2);
        this.sheetState = sheetState;
        this.showSheetState = showSheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (!this.showSheetState.getValue()) {
            return Unit.INSTANCE;
        }
        this.showSheetState.setValue(Boolean.FALSE);
        return this.sheetState.show((Continuation<? super Unit>) continuation);
    }
}
