/*
 * One-argument function object for picking a coupon and leaving the screen. invoke(value) casts
 * value to CouponsDTO, stores it in selectedCoupon, pops navController's back stack and returns
 * Unit.INSTANCE. A value that is not a CouponsDTO throws ClassCastException before any state
 * changes. A null passes the cast and is stored as is.
 */
package checkout;

import app.dto.CouponsDTO;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// coupon 을 selectedCoupon 값으로 넣어주고 navController.l() 을 호출하는 람다
public final class CouponSelectHandler extends Lambda implements Function1 {
    public final NavHostController navController;
    public final MutableState<CouponsDTO> selectedCoupon;

    @Override
    public final Object invoke(Object value) {
        CouponsDTO coupon = (CouponsDTO) value;
        this.selectedCoupon.setValue(coupon);
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }

    public CouponSelectHandler(NavHostController navController, MutableState<CouponsDTO> selectedCoupon) {
        super(1);
        this.navController = navController;
        this.selectedCoupon = selectedCoupon;
    }
}
