package app.claim;

import app.eventloop.CoroutineScope;
import functions.Function1;
import lang.Unit;
import support.Intrinsics;
import support.Lambda;

/**
 * Shared receiver callback that does nothing with the CoroutineScope, yet still throws when it is
 * null.
 */
public final class ClaimFormReceiverNoop extends Lambda implements Function1 {
   public static final ClaimFormReceiverNoop INSTANCE;

   @Override
   public final Object invoke(Object p1) {
      Intrinsics.checkNotNullParameter((CoroutineScope)p1, "$this$ClaimForm");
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
