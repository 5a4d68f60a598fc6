/*
 * Function object that drops the chosen coupon and leaves the current destination. invoke() writes
 * null into selectedCoupon, then calls popBackStack on navController, and returns Unit.INSTANCE.
 * The state is cleared before navigating, so the value is already null when the previous
 * destination shows again.
 */
package checkout;

import app.dto.CouponsDTO;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// invoke() 구현: selectedCoupon 을 null 로 바꾸고 navController.l() 을 호출하는 람다
public final class ClearCouponHandler extends Lambda implements Function0 {
    public final MutableState<CouponsDTO> selectedCoupon;
    public final NavHostController navController;

    @Override
    public final Object invoke() {
        this.selectedCoupon.setValue(null);
        this.navController.popBackStack();
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public ClearCouponHandler(NavHostController navController, MutableState<CouponsDTO> selectedCoupon) {
        super(0);
        this.navController = navController;
        this.selectedCoupon = selectedCoupon;
    }
}
