/*
 * Used by ProductDetailContent2 as the click action of the short detail text, and passes its three
 * sheet states to the effect in detail, cart, coupon order. invoke returns Unit at once without
 * waiting for the effect. The launched job is not kept, so it runs until it finishes or the
 * captured scope is cancelled.
 */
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
 * Zero-argument callback that launches a new productDetailScreenEffect7 in the captured scope
 * each time it is invoked.
 */
public final class CartSubmitAction extends Lambda implements Function0 {
   /**
    * The scope owns each launched job, so cancelling it also cancels any effect still pending.
    */
   public final CoroutineScope scope;
   public final ModalBottomSheetState detailSheetState;
   public final ModalBottomSheetState cartSheetState;
   public final ModalBottomSheetState couponSheetState;

   public CartSubmitAction(CoroutineScope scope, ModalBottomSheetState detailSheetState, ModalBottomSheetState cartSheetState, ModalBottomSheetState couponSheetState) {
      super(0);
      this.scope = scope;
      this.detailSheetState = detailSheetState;
      this.cartSheetState = cartSheetState;
      this.couponSheetState = couponSheetState;
   }

   @Override
   public final Object invoke() {
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> ProductDetailScreenEffect7Kt.productDetailScreenEffect7(this.detailSheetState, this.cartSheetState, this.couponSheetState, continuation));
      return Unit.INSTANCE;
   }
}
