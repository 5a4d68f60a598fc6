/*
 * Zero-argument function shared through INSTANCE. Calling it changes nothing and just returns
 * Unit.
 */
package app.claim;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class EmptyUnitAction extends Lambda implements Function0 {
   public static final EmptyUnitAction INSTANCE;

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }

   static {
      EmptyUnitAction instance = new EmptyUnitAction();
      INSTANCE = instance;
   }

   public EmptyUnitAction() {
      super(0);
   }
}
