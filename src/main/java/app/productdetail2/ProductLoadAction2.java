package app.productdetail2;

import app.drawer.m4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductLoadAction2 extends Lambda implements Function0 {
   public final ez.e0_2 scope;
   public final m4_2 sheetState;

   /**
    * Takes the sheet state before the scope, the reverse of CartSubmitAction.
    */
   public ProductLoadAction2(m4_2 sheetState, ez.e0_2 scope) {
      super(0);
      this.scope = scope;
      this.sheetState = sheetState;
   }

   @Override
   public final Object invoke() {
      // Each invocation builds a fresh ProductDetailScreenEffect12 for the one sheet state.
      a7.e.M0(this.scope, null, 0, new ProductDetailScreenEffect12(this.sheetState, null), 3);
      return Unit.INSTANCE;
   }
}
