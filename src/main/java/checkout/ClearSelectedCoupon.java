/*
 * Function object whose invoke() stores null in selectedCoupon and returns Unit.INSTANCE, with no
 * navigation. CheckoutScreenContent remembers one per selectedCoupon state and passes it to
 * CheckoutProductScreen.
 */
package checkout;

import app.dto.CouponsDTO;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// selectedCoupon 에 null 을 넣어 초기화해주는 람다
public final class ClearSelectedCoupon extends Lambda implements Function0 {
    public final MutableState<CouponsDTO> selectedCoupon;

    @Override
    public final Object invoke() {
        this.selectedCoupon.setValue(null);
        return Unit.INSTANCE;
    }

    public ClearSelectedCoupon(MutableState<CouponsDTO> selectedCoupon) {
        super(0);
        this.selectedCoupon = selectedCoupon;
    }
}
