/*
 * Stateless zero-argument function whose one INSTANCE is built in the static initializer. Invoke
 * has no effect and returns Unit.
 */
package app.claim;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyClickAction extends Lambda implements Function0 {
   public static final EmptyClickAction INSTANCE;

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   static {
      EmptyClickAction instance = new EmptyClickAction();
      INSTANCE = instance;
   }

   public EmptyClickAction() {
      super(0);
   }
}
