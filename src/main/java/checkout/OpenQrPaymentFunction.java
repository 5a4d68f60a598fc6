/*
 * Starts QrPaymentActivity from the held checkout activity for one order. invoke casts both Object
 * arguments to String, so other types throw ClassCastException, and rejects null ones before any
 * Intent is built. The order id and payment method code then travel as extras under the keys
 * orderId and paymentMethodCode.
 */
package checkout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.content.Intent;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;
import com.bralalix.tsr.ui.payment.QrPaymentActivity;

public final class OpenQrPaymentFunction extends Lambda implements Function2 {
    public final CheckoutProductActivity activity;

    public OpenQrPaymentFunction(CheckoutProductActivity checkoutProductActivity) {
        super(2);
        this.activity = checkoutProductActivity;
    }

    @Override
    public final Object invoke(Object orderIdValue, Object paymentMethodValue) {
        String orderId = (String) orderIdValue;
        String paymentMethod = (String) paymentMethodValue;
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethodCode");
        Intent intent = new Intent(this.activity, QrPaymentActivity.class);
        intent.putExtra("orderId", orderId);
        intent.putExtra("paymentMethodCode", paymentMethod);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
