/*
 * Coroutine body of a Compose effect that ends the create-order flow by handing off to a greeting
 * screen. It uses the same create/invoke/invokeSuspend chain as the other effects. create copies
 * the captured order wrapper, activity and delivery-option state into a new instance, and
 * invokeSuspend does all the work in one step without suspending. The wrapper is checked as
 * captured, while the delivery option is read from its state at run time.
 */
package app.shipment.coroutines;

import android.content.Intent;

import app.data.mapping.ScreenCallbacks;
import app.dto.CreateOrderResponseDTO;
import app.dto2.ValueWrapper;
import app.model.delivery.DeliveryOption;

import com.bralalix.speed.ui.create_shipment.CreateShipmentActivity;
import com.bralalix.speed.ui.drop_at_store.RalbeTorGreetingActivity;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Once the created order has a value, fires the order-created callback and opens
 * RalbeTorGreetingActivity.
 */
@DebugMetadata(c = "com.bralalix.speed.ui.create_shipment.CreateShipmentActivity$NavigationHost$9", f = "CreateShipmentActivity.kt", l = {}, m = "invokeSuspend")
public final class RalbeTorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // A plain wrapper rather than a State, so each run sees the wrapper as it was when this lambda
    // was created.
    public final ValueWrapper<CreateOrderResponseDTO> orderResult;
    public final CreateShipmentActivity activity;
    public final MutableState<DeliveryOption> deliveryOption;

    public RalbeTorEffect(ValueWrapper<CreateOrderResponseDTO> orderResult, CreateShipmentActivity createShipmentActivity, MutableState<DeliveryOption> deliveryOption, Continuation<? super RalbeTorEffect> continuation) {
        super(2, (Continuation) continuation);
        this.orderResult = orderResult;
        this.activity = createShipmentActivity;
        this.deliveryOption = deliveryOption;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RalbeTorEffect(this.orderResult, this.activity, this.deliveryOption, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        return ((RalbeTorEffect) (Object) create((CoroutineScope) scopeObject, (Continuation) continuationObject)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String orderCode;
        // Rethrows a failed resume before the callback or navigation runs.
        ResultKt.throwOnFailure(result);
        ValueWrapper<CreateOrderResponseDTO> valueWrapper = this.orderResult;
        if ((valueWrapper != null ? valueWrapper.value : null) != null) {
            ((ScreenCallbacks) this.activity.screenCallbacks.getValue()).onTransaction.invoke();
            CreateShipmentActivity createShipmentActivity = this.activity;
            Intent intent = new Intent(this.activity, RalbeTorGreetingActivity.class);
            // The boolean extra is true only when the current delivery option is
            // DeliveryOption.SEVEN; any other option, including null, gives false.
            intent.putExtra("isSevenEleven", this.deliveryOption.getValue() == DeliveryOption.SEVEN);
            CreateOrderResponseDTO createOrderResponseDTO = valueWrapper.value;
            if (createOrderResponseDTO != null) {
                orderCode = createOrderResponseDTO.orderCode;
            } else {
                orderCode = null;
            }
            // A missing response or order code becomes an empty string, so the "number" extra is
            // always present as a String.
            if (orderCode == null) {
                orderCode = "";
            }
            intent.putExtra("number", orderCode);
            createShipmentActivity.startActivity(intent);
        }
        return Unit.INSTANCE;
    }
}
