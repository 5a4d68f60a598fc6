/*
 * Shared do-nothing text callback that takes a String and returns Unit.
 */
package app.claim;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaimInputNoop extends Lambda implements Function1 {
   public static final ClaimInputNoop INSTANCE;

   @Override
   public final Object invoke(Object stringObject) {
      // Null throws through the Kotlin parameter check and a non-String throws ClassCastException.
      // Any other input is ignored.
      Intrinsics.checkNotNullParameter((String)stringObject, "it");
      return Unit.INSTANCE;
   }

   static {
      ClaimInputNoop instance = new ClaimInputNoop();
      INSTANCE = instance;
   }

   public ClaimInputNoop() {
      super(1);
   }
}
