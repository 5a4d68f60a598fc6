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
 * The add-to-cart button's callback: launches a new productDetailScreenEffect6 for the cart sheet
 * (hiding the detail and coupon sheets first) in the captured scope each time it is invoked.
 */
public final class StartSyncAction extends Lambda implements Function0 {
   public final CoroutineScope scope;
   public final ModalBottomSheetState cartSheetState;
   public final ModalBottomSheetState detailSheetState;
   public final ModalBottomSheetState couponSheetState;

   public StartSyncAction(CoroutineScope scope, ModalBottomSheetState cartSheetState, ModalBottomSheetState detailSheetState, ModalBottomSheetState couponSheetState) {
      super(0);
      this.scope = scope;
      this.cartSheetState = cartSheetState;
      this.detailSheetState = detailSheetState;
      this.couponSheetState = couponSheetState;
   }

   @Override
   public final Object invoke() {
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ProductDetailScreenEffect6Kt.productDetailScreenEffect6(this.cartSheetState, this.detailSheetState, this.couponSheetState, continuation));
      return Unit.INSTANCE;
   }
}
