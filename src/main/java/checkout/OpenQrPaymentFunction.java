package checkout;

import android.content.Intent;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;
import com.bralalix.tsr.ui.payment.QrPaymentActivity;

/**
 * Takes an order id and a payment method code, both non-null.
 */
public final class OpenQrPaymentFunction extends uy.l_2 implements ty.p_2 {
    public final CheckoutProductActivity activity;

    public OpenQrPaymentFunction(CheckoutProductActivity checkoutProductActivity) {
        super(2);
        this.activity = checkoutProductActivity;
    }

    @Override
    public final Object invoke(Object orderIdValue, Object paymentMethodValue) {
        String orderId = (String) orderIdValue;
        String paymentMethod = (String) paymentMethodValue;
        uy.k_2.g(orderId, "orderId");
        uy.k_2.g(paymentMethod, "paymentMethodCode");
        Intent intent = new Intent(this.activity, QrPaymentActivity.class);
        // QrPaymentActivity must read the extras under exactly "orderId" and "paymentMethodCode".
        intent.putExtra("orderId", orderId);
        intent.putExtra("paymentMethodCode", paymentMethod);
        this.activity.startActivity(intent);
        return hy.m_2.a;
    }
}
