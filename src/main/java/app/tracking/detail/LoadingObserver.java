package app.tracking.detail;

import app.dto2.TrackingParcelItemDTO;
import app.dto2.ValueWrapper;

import app.eventloop.e0_2;

import hy.m_2;

import n0.x2_2;

import ny.i_2;

import ty.l_2;
import ty.p_2;

/**
 * Reports whether the parcel state is loading.
 */
@ny.e(
   c = "com.bralalix.speed.ui.tracking_status.detail.DetailScreenKt$DetailScreen$2$1",
   f = "DetailScreen.kt",
   l = {},
   m = "invokeSuspend"
)
public final class LoadingObserver extends i_2 implements p_2 {
   public final l_2<Boolean, m_2> $onLoadingChanged;
   public final x2_2<ValueWrapper<TrackingParcelItemDTO>> $shipmentState$delegate;

   public LoadingObserver(x2_2 shipmentState, ly.d_2 completion, l_2 onLoadingChanged) {
      super(2, completion);
      this.$onLoadingChanged = onLoadingChanged;
      this.$shipmentState$delegate = shipmentState;
   }

   @Override
   public final ly.d_2<m_2> create(Object value, ly.d_2<?> completion) {
      l_2<Boolean, m_2> onLoadingChanged = this.$onLoadingChanged;
      // Each run gets a new instance holding the same state and callback.
      return (ly.d_2<m_2>) (ly.d_2) new LoadingObserver(this.$shipmentState$delegate, completion, onLoadingChanged);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((LoadingObserver) (Object) this.create((e0_2) scope, (ly.d_2) completion)).invokeSuspend(m_2.a);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      a7.e.y1($result);
      l_2<Boolean, m_2> onLoadingChanged = this.$onLoadingChanged;
      ValueWrapper<TrackingParcelItemDTO> value = this.$shipmentState$delegate.getValue();
      // Reads the state when the coroutine runs, not when it was created. A null state reports
      // false.
      onLoadingChanged.invoke(value != null && value.loading);
      return m_2.a;
   }
}
