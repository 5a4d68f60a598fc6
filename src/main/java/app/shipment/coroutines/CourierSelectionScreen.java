package app.shipment.coroutines;

import app.courier2.SelectCourierScreenKt;
import app.dto2.MultiShipmentCostDto;
import app.dto2.ValueWrapper;

import n0.x2_2;
import n6.a0_2;

/**
 * Body of the courier-selection destination. It reads costResult on every call.
 */
public final class CourierSelectionScreen extends uy.l_2 implements ty.q_2 {
    public final x2_2<ValueWrapper<MultiShipmentCostDto>> costResult;
    public final a0_2 navController;

    public CourierSelectionScreen(x2_2<ValueWrapper<MultiShipmentCostDto>> costResult, a0_2 navController) {
        super(3);
        this.costResult = costResult;
        this.navController = navController;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        MultiShipmentCostDto multiShipmentCostDto;
        n6.i_2 bundleStateOwner = (n6.i_2) obj;
        n0.i_2 composer = (n0.i_2) obj2;
        ((Number) obj3).intValue();
        uy.k_2.g(bundleStateOwner, "it");
        ValueWrapper<MultiShipmentCostDto> value = this.costResult.getValue();
        // A null wrapper passes a null cost to the screen instead of skipping it.
        if (value != null) {
            multiShipmentCostDto = value.value;
        } else {
            multiShipmentCostDto = null;
        }
        // Selection, toggle and dismiss use shared no-op instances. Only ResetTrackerAction acts,
        // through navController.
        SelectCourierScreenKt.SelectCourierScreen(null, multiShipmentCostDto, iy.t_2.a, iy.s_2.a, ShipmentSelectionCallback.instance, NoOpBooleanHandler.instance, false, NoOpAction.instance, new ResetTrackerAction(this.navController), composer, 12808640, 65);
        return hy.m_2.a;
    }
}
