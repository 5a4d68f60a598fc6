/*
 * Wraps the sheet state's show() as a one-argument function over a continuation, so it can run as
 * a coroutine body. invoke passes the continuation through and returns whatever show returns,
 * which may be the coroutine suspension marker.
 */
package app.leasing.ui2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import androidx.compose.material.ModalBottomSheetState;

// Bound reference to the sheet state's show().
public final class ShowRef extends FunctionReferenceImpl implements Function1 {
    public ShowRef(ModalBottomSheetState sheetState) {
        super(1, sheetState, ModalBottomSheetState.class, "show", "show(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuationObject) {
        Continuation continuation = (Continuation) continuationObject;
        return ((ModalBottomSheetState) this.receiver).show(continuation);
    }
}
