package app.shipment.coroutines;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import app.dto2.CourierTypeDto;

/**
 * Shared stateless instance. It reads its arguments and changes no state.
 */
public final class ShipmentSelectionCallback extends Lambda implements Function3 {
    public static final ShipmentSelectionCallback instance = new ShipmentSelectionCallback();

    public ShipmentSelectionCallback() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        CourierTypeDto courierTypeDto = (CourierTypeDto) obj2;
        Intrinsics.checkNotNullParameter(courierTypeDto, "selected");
        return Unit.INSTANCE;
    }
}
