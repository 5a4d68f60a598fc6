/*
 * Kotlin function reference to the suspend method ModalBottomSheetState.show. The constructor
 * binds snackbarHost as the receiver, together with the method's name and JVM signature.
 * invoke(continuation) calls show on that receiver and returns its result, which may be the
 * coroutine suspension marker.
 */
package checkout;

import androidx.compose.material.ModalBottomSheetState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// ModalBottomSheetState 의 suspend 함수 show 를 감싸는 함수 참조
public final class ShowFunctionAdapter extends FunctionReferenceImpl implements Function1 {
    public ShowFunctionAdapter(ModalBottomSheetState snackbarHost) {
        super(1, snackbarHost, ModalBottomSheetState.class, "show", "show(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((ModalBottomSheetState) this.receiver).show((Continuation) continuation);
    }
}
