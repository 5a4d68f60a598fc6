package app.productdetail2;

import app.eventloop.CoroutineScope;
import hy.Unit;
import app.drawer.m4_2;
import ly.Continuation;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Launches ProductDetailScreenEffect1 for m4_2 in the captured scope.
 */
public final class TextDetailSheetHandler extends Lambda implements Function1 {
   public final CoroutineScope scope;
   public final m4_2 viewModel;

   public TextDetailSheetHandler(m4_2 viewModel, CoroutineScope scope) {
      super(1);
      this.scope = scope;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      // The receiver scope is only null-checked. The coroutine uses the captured scope instead.
      Intrinsics.g((CoroutineScope)o, "$this$TextDetailSheet");
      a7.e.M0(this.scope, null, 0, new ProductDetailScreenEffect1(this.viewModel, (Continuation)null), 3);
      return Unit.a;
   }
}
