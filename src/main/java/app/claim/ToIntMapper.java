/*
 * Shared function that truncates any Number to an int and returns it boxed as an Integer.
 */
package app.claim;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToIntMapper extends Lambda implements Function1 {
   public static final ToIntMapper INSTANCE;

   @Override
   public final Object invoke(Object value) {
      // Fractions drop toward zero, so 3.9 gives 3 and -3.9 gives -3. A long outside int range
      // keeps only its low 32 bits. A non-Number throws ClassCastException.
      value = ((Number)value).intValue();
      return value;
   }

   static {
      ToIntMapper instance = new ToIntMapper();
      INSTANCE = instance;
   }

   public ToIntMapper() {
      super(1);
   }
}
