package checkout;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to show on ModalBottomSheetState. It calls f with the continuation and returns the result
 * unchanged.
 */
public final class ShowRefFunction extends FunctionReferenceImpl implements Function1 {
    public ShowRefFunction(ModalBottomSheetState sheetState) {
        super(1, sheetState, ModalBottomSheetState.class, "show", "show(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        return ((ModalBottomSheetState) this.receiver).show(continuation);
    }
}
