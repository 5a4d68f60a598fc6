package app.claim;

import functions.Function1;
import lang.Unit;
import support.Intrinsics;
import support.Lambda;

/**
 * Shared change handler that discards the new text, throwing only when that text is null.
 */
public final class ClaimTextChangeNoop extends Lambda implements Function1 {
   public static final ClaimTextChangeNoop INSTANCE;

   @Override
   public final Object invoke(Object p1) {
      Intrinsics.checkNotNullParameter((String)p1, "it");
      return Unit.INSTANCE;
   }

   static {
      ClaimTextChangeNoop instance = new ClaimTextChangeNoop();
      INSTANCE = instance;
   }

   public ClaimTextChangeNoop() {
      super(1);
   }
}
