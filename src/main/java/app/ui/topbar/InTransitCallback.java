package app.ui.topbar;

import app.model.delivery.DeliveryStatus;

import hy.m_2;

import ty.p_2;

import uy.l_2;

/**
 * Click handler for the in-transit row. It reports IN_TRANSIT together with the ic_delivery
 * drawable that row shows.
 */
public final class InTransitCallback extends l_2 implements ty.a_2 {
   public final p_2<DeliveryStatus, Integer, m_2> onSelected;

   public InTransitCallback(p_2<? super DeliveryStatus, ? super Integer, m_2> onSelected) {
      super(0);
      this.onSelected = (p_2<DeliveryStatus, Integer, m_2>) onSelected;
   }

   @Override
   public final Object invoke() {
      this.onSelected.invoke(DeliveryStatus.IN_TRANSIT, com.sabuytech.meid.R.drawable.ic_delivery);
      return m_2.a;
   }
}
