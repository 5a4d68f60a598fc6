package app.confirm;

import hy.Unit;

import ty.Function0;

import uy.Lambda;

/**
 * Default dismiss action for showConfirmDialog. Invoking it has no effect, so one shared instance
 * is enough.
 */
public final class NoOpAction extends Lambda implements Function0<Unit> {
   public static final NoOpAction INSTANCE = new NoOpAction();

   public NoOpAction() {
      super(0);
   }

   @Override
   public final Unit invoke() {
      return Unit.a;
   }
}
