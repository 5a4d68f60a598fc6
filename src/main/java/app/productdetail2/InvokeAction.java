package app.productdetail2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Adapts any Function0 into one returning Unit.INSTANCE, whatever action returns.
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
      return Unit.INSTANCE;
   }
}
