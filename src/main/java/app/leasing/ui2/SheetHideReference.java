package app.leasing.ui2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.ModalBottomSheetState;

/** Reference to the sheet state's suspending {@code hide} function. */
public final class SheetHideReference extends FunctionReferenceImpl implements Function1 {
    public SheetHideReference(ModalBottomSheetState sheetState) {
        // The strings describe the referenced function as hide on ModalBottomSheetState.
        super(1, sheetState, ModalBottomSheetState.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuationObj) {
        Continuation continuation = (Continuation) continuationObj;
        // Forwards to hide on the sheet state given to the constructor.
        return ((ModalBottomSheetState) this.receiver).hide(continuation);
    }
}
