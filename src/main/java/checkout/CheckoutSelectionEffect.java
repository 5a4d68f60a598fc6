package checkout;

import app.dto2.ValueWrapper;

/**
 * Reports a placed order to onCheckout with its transaction id and the payment method chosen by
 * the caller. A missing wrapper, order or transaction id is reported as "", so the id argument is
 * never null.
 */
@ny.e(c = "com.bralalix.tsr.ui.check_out.CheckoutProductScreenKt$CheckoutProductScreen$2$1", f = "CheckoutProductScreen.kt", l = {}, m = "invokeSuspend")
public final class CheckoutSelectionEffect extends ny.i_2 implements ty.p_2 {
    public final ty.p_2<String, String, hy.m_2> onCheckout;
    public final ValueWrapper<model.UserProfileOrder> orderState;
    public final String paymentMethod;

    @Override
    public final Object invokeSuspend(Object result) {
        a7.e.y1(result);
        ty.p_2<String, String, hy.m_2> callback = onCheckout;
        ValueWrapper<model.UserProfileOrder> state = orderState;
        model.UserProfileOrder order;
        String transactionId;
        if (state != null && (order = state.data) != null) {
            transactionId = order.transactionId;
        } else {
            transactionId = null;
        }
        callback.invoke(transactionId == null ? "" : transactionId, paymentMethod);
        return hy.m_2.a;
    }

    public CheckoutSelectionEffect(ty.p_2<? super String, ? super String, hy.m_2> onCheckout,
            ValueWrapper<model.UserProfileOrder> orderState, String paymentMethod,
            ly.d_2<? super CheckoutSelectionEffect> completion) {
        super(2, (ly.d_2) completion);
        this.onCheckout = (ty.p_2<String, String, hy.m_2>) onCheckout;
        this.orderState = orderState;
        this.paymentMethod = paymentMethod;
    }

    // create copies the captured callback, order wrapper and payment method into a new instance,
    // so every run sees the values given at construction.
    @Override
    public final ly.d_2<hy.m_2> create(Object value, ly.d_2<?> completion) {
        return (ly.d_2<hy.m_2>) (ly.d_2) new CheckoutSelectionEffect(onCheckout, orderState, paymentMethod,
                (ly.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CheckoutSelectionEffect) (Object) create((ez.e0_2) scope, (ly.d_2) completion))
                .invokeSuspend(hy.m_2.a);
    }
}
