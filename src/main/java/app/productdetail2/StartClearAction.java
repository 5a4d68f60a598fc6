package app.productdetail2;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The coupon preview's callback: launches a new productDetailScreenEffect32 for the coupon sheet
 * (hiding the cart and detail sheets first) in the captured scope each time it is invoked.
 */
public final class StartClearAction extends Lambda implements Function0 {
   public final CoroutineScope scope;
   public final ModalBottomSheetState couponSheetState;
   public final ModalBottomSheetState cartSheetState;
   public final ModalBottomSheetState detailSheetState;

   public StartClearAction(CoroutineScope scope, ModalBottomSheetState couponSheetState, ModalBottomSheetState cartSheetState, ModalBottomSheetState detailSheetState) {
      super(0);
      this.scope = scope;
      this.couponSheetState = couponSheetState;
      this.cartSheetState = cartSheetState;
      this.detailSheetState = detailSheetState;
   }

   @Override
   public final Object invoke() {
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ProductDetailScreenEffect32Kt.productDetailScreenEffect32(this.couponSheetState, this.cartSheetState, this.detailSheetState, continuation));
      return Unit.INSTANCE;
   }
}
