package app.productdetail2;

import app.drawer.m4_2;
import ly.Continuation;
import ty.Function1;
import uy.FunctionReferenceImpl;

/**
 * Bound reference to m4_2.show. Its single argument is the Continuation, so it runs as a suspend
 * call.
 */
public final class ShowSuspendRef extends FunctionReferenceImpl implements Function1 {
   public ShowSuspendRef(m4_2 receiver) {
      super(1, (Object)receiver, m4_2.class, "show", "show(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
   }

   @Override
   public final Object invoke(Object o) {
      Continuation continuation = (Continuation)o;
      // Returns f's result unchanged, which may be the coroutine suspension marker.
      return ((m4_2)this.b).f(continuation);
   }
}
