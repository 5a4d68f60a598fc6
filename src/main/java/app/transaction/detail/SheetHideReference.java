/*
 * Bound function reference that calls hide on the ModalBottomSheetState given at construction,
 * with the continuation as its single argument.
 */
package app.transaction.detail;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SheetHideReference extends FunctionReferenceImpl implements Function1 {
    public SheetHideReference(ModalBottomSheetState sheetState) {
        // Arity 1, the member name and the JVM signature describe hide. The sheet state is stored
        // as the bound receiver for invoke.
        super(1, sheetState, ModalBottomSheetState.class, "hide", "hide(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuationObject) {
        // Returns whatever hide returns, which for a suspending call may be the suspension marker
        // rather than a result.
        return ((ModalBottomSheetState) this.receiver).hide((Continuation) continuationObject);
    }
}
