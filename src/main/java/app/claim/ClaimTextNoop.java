/*
 * Single shared function that receives a String and returns Unit without acting on it.
 */
package app.claim;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaimTextNoop extends Lambda implements Function1 {
   public static final ClaimTextNoop INSTANCE;

   @Override
   public final Object invoke(Object stringObject) {
      // The argument must be a non-null String, otherwise the cast or the Kotlin null check
      // throws.
      Intrinsics.checkNotNullParameter((String)stringObject, "it");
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
