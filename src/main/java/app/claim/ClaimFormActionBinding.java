/*
 * Zero-argument function that binds a callback to one CoroutineScope captured at construction, and
 * each invoke passes that same scope to the callback and returns Unit.
 */
package app.claim;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ClaimFormActionBinding extends Lambda implements Function0 {
   public final Function1<CoroutineScope, Unit> callback;
   public final CoroutineScope receiver;

   @Override
   public final Object invoke() {
      this.callback.invoke(this.receiver);
      return Unit.INSTANCE;
   }

   public ClaimFormActionBinding(Function1<? super CoroutineScope, Unit> callback, CoroutineScope receiver) {
      super(0);
      // The cast only narrows the declared generic type, so no check runs here on what the
      // callback accepts.
      this.callback = (Function1<CoroutineScope, Unit>)callback;
      this.receiver = receiver;
   }
}
