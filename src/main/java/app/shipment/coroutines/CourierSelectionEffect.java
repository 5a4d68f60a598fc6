package app.shipment.coroutines;

import app.dto2.MultiShipmentCostDto;
import app.dto2.ValueWrapper;

import n0.x2_2;
import n6.a0_2;
import n6.l_2;

/**
 * Only when the cost result holds a value is the "CourierSelection" route handed to navController.
 * A null wrapper or value does nothing.
 */
@ny.e(c = "com.bralalix.speed.ui.create_shipment.CreateShipmentActivity$NavigationHost$8", f = "CreateShipmentActivity.kt", l = {}, m = "invokeSuspend")
public final class CourierSelectionEffect extends ny.i_2 implements ty.p_2 {
    public final a0_2 navController;
    public final x2_2<ValueWrapper<MultiShipmentCostDto>> costResult;

    public CourierSelectionEffect(a0_2 navController, x2_2<ValueWrapper<MultiShipmentCostDto>> costResult, ly.d_2<? super CourierSelectionEffect> continuation) {
        super(2, (ly.d_2) continuation);
        this.navController = navController;
        this.costResult = costResult;
    }

    @Override
    public final ly.d_2<hy.m_2> create(Object obj, ly.d_2<?> continuation) {
        return (ly.d_2<hy.m_2>) (ly.d_2) new CourierSelectionEffect(this.navController, this.costResult, (ly.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CourierSelectionEffect) (Object) create((ez.e0_2) obj, (ly.d_2) obj2)).invokeSuspend(hy.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a7.e.y1(obj);
        ValueWrapper<MultiShipmentCostDto> value = this.costResult.getValue();
        if ((value != null ? value.value : null) != null) {
            // Each launch that sees a value makes this call again, even for the same result.
            l_2.k(this.navController, "CourierSelection", null, 6);
        }
        return hy.m_2.a;
    }
}
