/*
 * Turns the two-argument status handler into a no-argument click handler. Each invoke reports
 * DeliveryStatus.UNSELECTED with the ic_filter drawable id. In the status filter it backs the
 * cancel entry, which passes a null icon.
 */
package app.ui.topbar;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.model.delivery.DeliveryStatus;

public final class UnselectedCallback extends Lambda implements Function0 {
   public final Function2<DeliveryStatus, Integer, Unit> onSelected;

   public UnselectedCallback(Function2<? super DeliveryStatus, ? super Integer, Unit> onSelected) {
      super(0);
      // The cast only narrows the wildcard types, because invoke passes exactly these two value
      // types.
      this.onSelected = (Function2<DeliveryStatus, Integer, Unit>) onSelected;
   }

   @Override
   public final Object invoke() {
      this.onSelected.invoke(DeliveryStatus.UNSELECTED, com.sabuytech.meid.R.drawable.ic_filter);
      return Unit.INSTANCE;
   }
}
