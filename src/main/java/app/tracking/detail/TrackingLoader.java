package app.tracking.detail;

import app.eventloop.e0_2;
import app.eventloop.q0_2;

import hy.m_2;

import ny.i_2;

import ty.p_2;

/**
 * Starts the tracking loads for one tracking number.
 */
@ny.e(
   c = "com.bralalix.speed.ui.tracking_status.detail.DetailScreenKt$DetailScreen$1",
   f = "DetailScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class TrackingLoader extends i_2 implements p_2 {
   public final String $trackingNumber;
   public final TrackingViewModel $viewModel;
   public final String $roleType;

   public TrackingLoader(TrackingViewModel viewModel, String trackingNumber, String roleType, ly.d_2 completion) {
      super(2, completion);
      this.$trackingNumber = trackingNumber;
      this.$viewModel = viewModel;
      this.$roleType = roleType;
   }

   @Override
   public final ly.d_2<m_2> create(Object value, ly.d_2<?> completion) {
      return (ly.d_2<m_2>) (ly.d_2) new TrackingLoader(this.$viewModel, this.$trackingNumber, this.$roleType, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((TrackingLoader) (Object) this.create((e0_2) scope, (ly.d_2) completion)).invokeSuspend(m_2.a);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      a7.e.y1($result);
      String trackingNumber = this.$trackingNumber;
      boolean empty = trackingNumber == null || trackingNumber.length() == 0;
      // A null or empty tracking number starts no requests.
      if (!empty) {
         TrackingViewModel viewModel = this.$viewModel;
         kz.b_2 dispatcher = q0_2.b;
         // The four loads are launched separately in the view model's scope. The first two also
         // carry the dispatcher; the last two use only the exception handler.
         a7.e.M0(c1.d_2.D(viewModel), viewModel.exceptionHandler.N(dispatcher), 0,
               new TrackingStatusLoader(viewModel, trackingNumber, null), 2);
         a7.e.M0(c1.d_2.D(viewModel), ly.f_2.a_2.a(viewModel.exceptionHandler, dispatcher), 0,
               new TrackingInfoLoader(viewModel, trackingNumber, null), 2);
         a7.e.M0(c1.d_2.D(viewModel), viewModel.exceptionHandler, 0,
               new TrackingChecker(viewModel, trackingNumber, null), 2);
         a7.e.M0(c1.d_2.D(viewModel), viewModel.exceptionHandler, 0,
               new ParcelDetailLoader(viewModel, trackingNumber, this.$roleType, null), 2);
      }

      return m_2.a;
   }
}
