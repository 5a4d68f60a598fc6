package app.productdetail2;

import app.drawer.m4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback that passes a new ProductDetailScreenEffect7 to M0 on the captured scope
 * each time it is invoked.
 */
public final class CartSubmitAction extends Lambda implements Function0 {
   public final ez.e0_2 scope;
   public final m4_2 detailSheetState;
   public final m4_2 cartSheetState;
   public final m4_2 couponSheetState;

   public CartSubmitAction(ez.e0_2 scope, m4_2 detailSheetState, m4_2 cartSheetState, m4_2 couponSheetState) {
      super(0);
      this.scope = scope;
      this.detailSheetState = detailSheetState;
      this.cartSheetState = cartSheetState;
      this.couponSheetState = couponSheetState;
   }

   @Override
   public final Object invoke() {
      // The effect takes the sheet states in detail, cart, coupon order, which differs from the
      // constructor's parameter names only by position.
      a7.e.M0(this.scope, null, 0, new ProductDetailScreenEffect7(this.detailSheetState, this.cartSheetState, this.couponSheetState, null), 3);
      return Unit.INSTANCE;
   }
}
