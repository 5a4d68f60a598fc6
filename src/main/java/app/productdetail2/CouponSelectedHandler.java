/*
 * Coupon callback whose viewModel field holds a ModalBottomSheetState, not a view model. invoke
 * writes the coupon into couponState before launching, so the state holds the new coupon when show
 * runs. The launched coroutine only calls ShowSuspendRef's show; the callback returns without
 * waiting for it.
 */
package app.productdetail2;

import app.dto.CouponDTO;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Handles a picked coupon: stores it, then launches the sheet's show in scope.
 */
public final class CouponSelectedHandler extends Lambda implements Function1 {
   public final CoroutineScope scope;
   public final ModalBottomSheetState viewModel;
   public final MutableState<CouponDTO> couponState;

   public CouponSelectedHandler(ModalBottomSheetState viewModel, MutableState couponState, CoroutineScope scope) {
      super(1);
      this.scope = scope;
      this.viewModel = viewModel;
      this.couponState = couponState;
   }

   @Override
   public final Object invoke(Object couponObject) {
      CouponDTO coupon = (CouponDTO)couponObject;
      // A null coupon throws here, before the state is touched or anything is launched.
      Intrinsics.checkNotNullParameter(coupon, "coupon");
      this.couponState.setValue(coupon);
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ShowSuspendRef(this.viewModel).invoke(continuation));
      return Unit.INSTANCE;
   }
}
