package app.claim;

import functions.Function1;
import lang.Unit;
import support.Intrinsics;
import support.Lambda;

/**
 * Shared handler that ignores its String but throws if that argument is null.
 */
public final class ClaimTextNoop extends Lambda implements Function1 {
   public static final ClaimTextNoop INSTANCE;

   @Override
   public final Object invoke(Object p1) {
      Intrinsics.checkNotNullParameter((String)p1, "it");
      return Unit.INSTANCE;
   }

   static {
      ClaimTextNoop instance = new ClaimTextNoop();
      INSTANCE = instance;
   }

   public ClaimTextNoop() {
      super(1);
   }
}
