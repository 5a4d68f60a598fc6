package app.claim;

import functions.Function0;
import lang.Unit;
import support.Lambda;

/**
 * Single shared instance that ignores each call and always returns Unit.
 */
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
