package app.leasing.ui2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.ModalBottomSheetState;

// Bound reference to the sheet state's hide(), used before opening the FAQ list.
public final class HideFromFaqRef extends FunctionReferenceImpl implements Function1 {
    /**
     * Forwards the continuation to the bound sheet state's hide. Its result is returned unchanged to
     * the caller.
     */
    public HideFromFaqRef(ModalBottomSheetState sheetState) {
        super(1, sheetState, ModalBottomSheetState.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuationObject) {
        Continuation continuation = (Continuation) continuationObject;
        return ((ModalBottomSheetState) this.receiver).hide(continuation);
    }
}
