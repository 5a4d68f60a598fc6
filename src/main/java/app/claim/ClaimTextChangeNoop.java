/*
 * Singleton one-argument function that accepts a String, keeps nothing, and always returns Unit.
 */
package app.claim;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ClaimTextChangeNoop extends Lambda implements Function1 {
   public static final ClaimTextChangeNoop INSTANCE;

   @Override
   public final Object invoke(Object stringObject) {
      // The only effects are the failures: ClassCastException for a non-String and the Kotlin
      // check's exception for null.
      Intrinsics.checkNotNullParameter((String)stringObject, "it");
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
