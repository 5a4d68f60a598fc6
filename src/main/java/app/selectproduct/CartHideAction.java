package app.selectproduct;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Wraps ModalBottomSheetState's suspending hide as a one-argument function; the continuation is the single argument
 * passed through.
 */
public final class CartHideAction extends FunctionReferenceImpl implements Function1 {
    public CartHideAction(ModalBottomSheetState sheetState) {
        super(1, sheetState, ModalBottomSheetState.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuationObject) {
        Continuation continuation = (Continuation) continuationObject;
        return ((ModalBottomSheetState) this.receiver).hide(continuation);
    }
}
