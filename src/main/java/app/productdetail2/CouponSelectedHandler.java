package app.productdetail2;

import app.dto.CouponDTO;
import app.eventloop.CoroutineScope;
import hy.Unit;
import app.drawer.m4_2;
import n0.MutableState;
import ty.Function1;
import uy.Intrinsics;
import uy.Lambda;

/**
 * Handles a picked coupon: stores it, then hands m4_2.show and scope to l1.c_2.d.
 */
public final class CouponSelectedHandler extends Lambda implements Function1 {
   public final CoroutineScope scope;
   public final m4_2 viewModel;
   public final MutableState<CouponDTO> couponState;

   public CouponSelectedHandler(m4_2 viewModel, MutableState couponState, CoroutineScope scope) {
      super(1);
      this.scope = scope;
      this.viewModel = viewModel;
      this.couponState = couponState;
   }

   @Override
   public final Object invoke(Object o) {
      CouponDTO coupon = (CouponDTO)o;
      Intrinsics.g(coupon, "coupon");
      // The coupon is set first, so it is already in couponState when show starts.
      this.couponState.setValue(coupon);
      l1.c_2.d(new ShowSuspendRef(this.viewModel), this.scope);
      return Unit.a;
   }
}
