/*
 * Suspend body that runs once per launch. If the balloon is visible and canShowBalloon holds
 * exactly false, it calls balloonWindow.a(0, 0, f_2.TOP) and passes c1.d_2.D(viewModel) with a new
 * AddToCartFirstTimeSaver to a7.e.M0. In every case it ends by setting balloonVisible to false.
 * create builds a fresh copy with the same captured objects, and invoke chains create and
 * invokeSuspend.
 */
package app.productdetail2;

import app.eventloop.CoroutineScope;
import hy.Unit;
import ly.Continuation;
import n0.MutableState;
import n0.State;
import ny.DebugMetadata;
import ny.SuspendLambda;
import ty.Function2;
import uy.Intrinsics;
import xx.f_2;
import app.balloon.j_2;

@DebugMetadata(
   c = "com.bralalix.tsr.ui.product_details.ProductDetailScreenKt$ProductDetailScreen$8$1$3$2$1$1$1",
   f = "ProductDetailScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class BalloonDismissEffect extends SuspendLambda implements Function2 {
   public final j_2 balloonWindow;
   public final ProductDetailViewModel viewModel;
   public final MutableState<Boolean> balloonVisible;
   public final State<Boolean> canShowBalloon;

   public BalloonDismissEffect(j_2 balloonWindow, ProductDetailViewModel viewModel, MutableState<Boolean> balloonVisible, State<Boolean> canShowBalloon, Continuation<? super BalloonDismissEffect> completion) {
      super(2, (Continuation)completion);
      this.balloonWindow = balloonWindow;
      this.viewModel = viewModel;
      this.balloonVisible = balloonVisible;
      this.canShowBalloon = canShowBalloon;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      a7.e.y1(result);
      // Worked cases: visible with canShow null or true only hides the balloon; visible with false
      // also takes the window and view-model steps; not visible only hides.
      if(((Boolean)this.balloonVisible.getValue()).booleanValue()) {
         Boolean canShow = (Boolean)this.canShowBalloon.getValue();
         if(canShow != null) {
            // The state is read a second time, after the null test, before the false check.
            canShow = (Boolean)this.canShowBalloon.getValue();
            Intrinsics.d(canShow);
            if(!canShow.booleanValue()) {
               this.balloonWindow.a(0, 0, f_2.TOP);
               ProductDetailViewModel viewModel = this.viewModel;
               viewModel.getClass();
               a7.e.M0(c1.d_2.D(viewModel), null, 0, new AddToCartFirstTimeSaver(viewModel, (Continuation)null), 3);
            }
         }
      }

      // This runs on every path, so the balloon is marked hidden whether or not the branch above
      // ran.
      this.balloonVisible.setValue(Boolean.FALSE);
      return Unit.a;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>)(Continuation)new BalloonDismissEffect(this.balloonWindow, this.viewModel, this.balloonVisible, this.canShowBalloon, (Continuation)completion);
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      return ((BalloonDismissEffect)(Object)this.create((CoroutineScope)o, (Continuation)o1)).invokeSuspend(Unit.a);
   }
}
