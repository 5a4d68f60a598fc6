package app.shipment.coroutines;

import app.dto2.CourierTypeDto;

/**
 * Shared stateless instance. It reads its arguments and changes no state.
 */
public final class ShipmentSelectionCallback extends uy.l_2 implements ty.q_2 {
    public static final ShipmentSelectionCallback instance = new ShipmentSelectionCallback();

    public ShipmentSelectionCallback() {
        super(3);
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        ((Number) obj).intValue();
        CourierTypeDto courierTypeDto = (CourierTypeDto) obj2;
        uy.k_2.g(courierTypeDto, "selected");
        return hy.m_2.a;
    }
}
