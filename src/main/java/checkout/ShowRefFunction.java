package checkout;

import app.drawer.m4_2;
import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to show on m4_2. It calls f with the continuation and returns the result
 * unchanged.
 */
public final class ShowRefFunction extends FunctionReferenceImpl implements Function1 {
    public ShowRefFunction(m4_2 sheetState) {
        super(1, sheetState, ModalBottomSheetState.class, "show", "show(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuationArg) {
        Continuation continuation = (Continuation) continuationArg;
        return ((m4_2) b).f(continuation);
    }
}
