/*
 * Shared singleton function that accepts a CoroutineScope, does nothing with it, and returns Unit.
 */
package app.claim;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaimFormReceiverNoop extends Lambda implements Function1 {
   public static final ClaimFormReceiverNoop INSTANCE;

   @Override
   public final Object invoke(Object scopeObject) {
      // A non-CoroutineScope argument fails the cast with ClassCastException, and null fails the
      // Kotlin null check, both before Unit is returned.
      Intrinsics.checkNotNullParameter((CoroutineScope)scopeObject, "$this$ClaimForm");
      return Unit.INSTANCE;
   }

   static {
      ClaimFormReceiverNoop instance = new ClaimFormReceiverNoop();
      INSTANCE = instance;
   }

   public ClaimFormReceiverNoop() {
      super(1);
   }
}
