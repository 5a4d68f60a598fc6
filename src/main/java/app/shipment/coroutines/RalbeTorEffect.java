package app.shipment.coroutines;

import android.content.Intent;

import app.data.mapping.ScreenCallbacks;
import app.dto.CreateOrderResponseDTO;
import app.dto2.ValueWrapper;
import app.model.delivery.DeliveryOption;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;
import com.bralalix.speed.ui.drop_at_store.RalbeTorGreetingActivity;

import n0.i1_2;

/**
 * Once the created order has a value, fires the order-created callback and opens
 * RalbeTorGreetingActivity.
 */
@ny.e(c = "com.bralalix.speed.ui.create_shipment.CreateShipmentActivity$NavigationHost$9", f = "CreateShipmentActivity.kt", l = {}, m = "invokeSuspend")
public final class RalbeTorEffect extends ny.i_2 implements ty.p_2 {
    // Captured at construction, not read from state, so a later result needs a new effect
    // instance.
    public final ValueWrapper<CreateOrderResponseDTO> orderResult;
    public final CreateShipmentActivity activity;
    public final i1_2<DeliveryOption> deliveryOption;

    public RalbeTorEffect(ValueWrapper<CreateOrderResponseDTO> orderResult, CreateShipmentActivity createShipmentActivity, i1_2<DeliveryOption> deliveryOption, ly.d_2<? super RalbeTorEffect> continuation) {
        super(2, (ly.d_2) continuation);
        this.orderResult = orderResult;
        this.activity = createShipmentActivity;
        this.deliveryOption = deliveryOption;
    }

    @Override
    public final ly.d_2<hy.m_2> create(Object obj, ly.d_2<?> continuation) {
        return (ly.d_2<hy.m_2>) (ly.d_2) new RalbeTorEffect(this.orderResult, this.activity, this.deliveryOption, (ly.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RalbeTorEffect) (Object) create((ez.e0_2) obj, (ly.d_2) obj2)).invokeSuspend(hy.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        a7.e.y1(obj);
        ValueWrapper<CreateOrderResponseDTO> valueWrapper = this.orderResult;
        if ((valueWrapper != null ? valueWrapper.value : null) != null) {
            ((ScreenCallbacks) this.activity.koinService.getValue()).onTransaction.invoke();
            CreateShipmentActivity createShipmentActivity = this.activity;
            Intent intent = new Intent(this.activity, RalbeTorGreetingActivity.class);
            // "isSevenEleven" is true only for DeliveryOption.SEVEN. Any other option, including
            // null, sends false.
            intent.putExtra("isSevenEleven", this.deliveryOption.getValue() == DeliveryOption.SEVEN);
            CreateOrderResponseDTO createOrderResponseDTO = valueWrapper.value;
            if (createOrderResponseDTO != null) {
                str = createOrderResponseDTO.orderCode;
            } else {
                str = null;
            }
            // A missing orderCode is sent as "", so "number" is always present as a String.
            if (str == null) {
                str = "";
            }
            intent.putExtra("number", str);
            createShipmentActivity.startActivity(intent);
        }
        return hy.m_2.a;
    }
}
