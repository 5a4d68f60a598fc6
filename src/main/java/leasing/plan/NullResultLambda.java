/*
 * Function of one argument that ignores its input and returns null; INSTANCE lets callers share
 * one object instead of creating new ones.
 */
package leasing.plan;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullResultLambda extends Lambda implements Function1 {

   public static final NullResultLambda INSTANCE = new NullResultLambda();

   public NullResultLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object ignored) {
      return null;
   }
}
