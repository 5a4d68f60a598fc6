/*
 * Shared three-argument callback that the courier screen receives for selection. It unboxes the
 * first argument as a number and requires a non-null CourierTypeDto as the second, throwing
 * otherwise. It ignores the third argument and changes no state.
 */
package app.shipment.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.dto2.CourierTypeDto;

public final class ShipmentSelectionCallback extends Lambda implements Function3 {
    public static final ShipmentSelectionCallback instance = new ShipmentSelectionCallback();

    public ShipmentSelectionCallback() {
        super(3);
    }

    @Override
    public final Object invoke(Object indexObject, Object selectedObject, Object unusedObject) {
        ((Number) indexObject).intValue();
        CourierTypeDto courierTypeDto = (CourierTypeDto) selectedObject;
        Intrinsics.checkNotNullParameter(courierTypeDto, "selected");
        return Unit.INSTANCE;
    }
}
