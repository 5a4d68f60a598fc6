package app.productdetail2;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to ModalBottomSheetState.show. Its single argument is the Continuation, so it runs as a suspend
 * call.
 */
public final class ShowSuspendRef extends FunctionReferenceImpl implements Function1 {
   public ShowSuspendRef(ModalBottomSheetState receiver) {
      super(1, (Object)receiver, ModalBottomSheetState.class, "show", "show(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }

   @Override
   public final Object invoke(Object continuationObject) {
      Continuation continuation = (Continuation)continuationObject;
      // Returns show's result unchanged, which may be the coroutine suspension marker.
      return ((ModalBottomSheetState)this.receiver).show(continuation);
   }
}
