package app.ui.topbar;

import app.model.delivery.DeliveryStatus;

import hy.m_2;

import ty.p_2;

import uy.l_2;

/**
 * Handler for the cancel row, which itself shows no icon. It reports UNSELECTED paired with the
 * ic_filter drawable.
 */
public final class UnselectedCallback extends l_2 implements ty.a_2 {
   public final p_2<DeliveryStatus, Integer, m_2> onSelected;

   public UnselectedCallback(p_2<? super DeliveryStatus, ? super Integer, m_2> onSelected) {
      super(0);
      this.onSelected = (p_2<DeliveryStatus, Integer, m_2>) onSelected;
   }

   @Override
   public final Object invoke() {
      this.onSelected.invoke(DeliveryStatus.UNSELECTED, com.sabuytech.meid.R.drawable.ic_filter);
      return m_2.a;
   }
}
