package app.claim;

import app.eventloop.CoroutineScope;
import functions.Function1;
import lang.Unit;
import support.Intrinsics;
import support.Lambda;

/**
 * Shared scope callback that performs no work, but throws if the CoroutineScope passed in is null.
 */
public final class ClaimFormScopeNoop extends Lambda implements Function1 {
   public static final ClaimFormScopeNoop INSTANCE;

   @Override
   public final Object invoke(Object p1) {
      Intrinsics.checkNotNullParameter((CoroutineScope)p1, "$this$ClaimForm");
      return Unit.INSTANCE;
   }

   static {
      ClaimFormScopeNoop instance = new ClaimFormScopeNoop();
      INSTANCE = instance;
   }

   public ClaimFormScopeNoop() {
      super(1);
   }
}
