/*
 * Calls the checkout callback with the created order's id and the chosen payment method, as a
 * coroutine body launched by the checkout screen once an order exists. The order wrapper, callback
 * and method are fixed when the instance is built.
 */
package checkout;
import app.dto.CreateOrderDTO;

import app.dto2.ValueWrapper;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.bralalix.tsr.ui.check_out.CheckoutProductScreenKt$CheckoutProductScreen$2$1", f = "CheckoutProductScreen.kt", l = {}, m = "invokeSuspend")
public final class CheckoutSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2<String, String, Unit> onCheckout;
    // The wrapper captured at construction; later changes to the order state are not seen by this
    // instance.
    public final ValueWrapper<CreateOrderDTO> orderState;
    public final String paymentMethod;

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The order id is read from the captured wrapper, so a null wrapper or a null
        // CreateOrderDTO leaves it null.
        Function2<String, String, Unit> callback = onCheckout;
        ValueWrapper<CreateOrderDTO> state = orderState;
        CreateOrderDTO order;
        String transactionId;
        if (state != null && (order = state.value) != null) {
            transactionId = order.orderId;
        } else {
            transactionId = null;
        }
        // A missing id is sent as "". For example a null wrapper with payment method "card" calls
        // onCheckout("", "card").
        callback.invoke(transactionId == null ? "" : transactionId, paymentMethod);
        return Unit.INSTANCE;
    }

    public CheckoutSelectionEffect(Function2<? super String, ? super String, Unit> onCheckout,
            ValueWrapper<CreateOrderDTO> orderState, String paymentMethod,
            Continuation<? super CheckoutSelectionEffect> completion) {
        super(2, (Continuation) completion);
        this.onCheckout = (Function2<String, String, Unit>) onCheckout;
        this.orderState = orderState;
        this.paymentMethod = paymentMethod;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each launch gets a fresh instance that shares the same callback, order wrapper and
        // payment method.
        return (Continuation<Unit>) (Continuation) new CheckoutSelectionEffect(onCheckout, orderState, paymentMethod,
                (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckoutSelectionEffect) (Object) create((CoroutineScope) scope, (Continuation) completion))
                .invokeSuspend(Unit.INSTANCE);
    }
}
