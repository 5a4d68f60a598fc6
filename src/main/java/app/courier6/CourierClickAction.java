/*
 * Handles a click on one courier card. invoke reads the courier code of the ReceiverCourier it was
 * built with and forwards that code, together with the stored list index, to the item-click
 * callback.
 */
package app.courier6;

import app.dto2.ReceiverCourier;

import app.address.model.ShippingCarrier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CourierClickAction extends Lambda implements Function0 {
    public final ReceiverCourier item;
    public final Function2<ShippingCarrier, Integer, Unit> onItemClick;
    public final int index;

    public CourierClickAction(ReceiverCourier receiverCourier, Function2<? super ShippingCarrier, ? super Integer, Unit> onItemClick, int index) {
        super(0);
        this.item = receiverCourier;
        this.onItemClick = (Function2<ShippingCarrier, Integer, Unit>) onItemClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ShippingCarrier courierCode = this.item.courierCode;
        // For a courier without a code the click does nothing, so the callback never receives a
        // null code.
        if (courierCode != null) {
            this.onItemClick.invoke(courierCode, this.index);
        }
        return Unit.INSTANCE;
    }
}
