/*
 * Turns the two-argument status handler into a no-argument click handler. Each invoke reports
 * DeliveryStatus.DELIVERED with the ic_checked drawable id, which is the icon the delivered filter
 * entry also shows.
 */
package app.ui.topbar;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.delivery.DeliveryStatus;

public final class DeliveredCallback extends Lambda implements Function0 {
   public final Function2<DeliveryStatus, Integer, Unit> onSelected;

   public DeliveredCallback(Function2<? super DeliveryStatus, ? super Integer, Unit> onSelected) {
      super(0);
      // The cast only narrows the wildcard types, because invoke passes exactly these two value
      // types.
      this.onSelected = (Function2<DeliveryStatus, Integer, Unit>) onSelected;
   }

   @Override
   public final Object invoke() {
      this.onSelected.invoke(DeliveryStatus.DELIVERED, com.sabuytech.meid.R.drawable.ic_checked);
      return Unit.INSTANCE;
   }
}
