package app.productdetail2;

import app.eventloop.CoroutineScope;
import hy.Unit;
import app.drawer.m4_2;
import ly.Continuation;
import ty.Function0;
import uy.Lambda;

/**
 * Each invoke launches a new ProductDetailScreenEffect2 in the captured scope. Mask 3 uses the
 * default context and start.
 */
public final class LoadDataAction extends Lambda implements Function0 {
   public final CoroutineScope scope;
   public final m4_2 viewModel;

   public LoadDataAction(m4_2 viewModel, CoroutineScope scope) {
      super(0);
      this.scope = scope;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      a7.e.M0(this.scope, null, 0, new ProductDetailScreenEffect2(this.viewModel, (Continuation)null), 3);
      return Unit.a;
   }
}
