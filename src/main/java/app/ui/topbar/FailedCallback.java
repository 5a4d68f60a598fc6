package app.ui.topbar;

import app.model.delivery.DeliveryStatus;

import hy.m_2;

import ty.p_2;

import uy.l_2;

/**
 * Click handler for the failed row. It reports FAILED together with the ic_remove_circle drawable
 * that row shows.
 */
public final class FailedCallback extends l_2 implements ty.a_2 {
   public final p_2<DeliveryStatus, Integer, m_2> onSelected;

   public FailedCallback(p_2<? super DeliveryStatus, ? super Integer, m_2> onSelected) {
      super(0);
      this.onSelected = (p_2<DeliveryStatus, Integer, m_2>) onSelected;
   }

   @Override
   public final Object invoke() {
      this.onSelected.invoke(DeliveryStatus.FAILED, com.sabuytech.meid.R.drawable.ic_remove_circle);
      return m_2.a;
   }
}
