package app.productdetail2;

import hy.Unit;
import ty.Function0;
import uy.Lambda;

/**
 * Adapts any Function0 into one returning Unit.a, whatever action returns.
 */
public final class InvokeAction extends Lambda implements Function0 {
   public final Function0<Unit> action;

   public InvokeAction(Function0<Unit> action) {
      super(0);
      this.action = action;
   }

   @Override
   public final Object invoke() {
      this.action.invoke();
      return Unit.a;
   }
}
