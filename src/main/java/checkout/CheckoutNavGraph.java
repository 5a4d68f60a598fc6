package checkout;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;

import app.dto.CouponsDTO;

import n0.MutableState;

import n6.NavGraphBuilder;
import n6.a0_2;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

import hy.Unit;

/**
 * Registers the three checkout destinations by route name. Any navigation to them must use these
 * exact strings.
 */
public final class CheckoutNavGraph extends Lambda implements Function1 {
    public final CheckoutProductActivity activity;
    public final MutableState<String> codeState;
    public final MutableState<CouponsDTO> couponState;
    public final MutableState<String> nameState;
    public final a0_2 navController;

    public CheckoutNavGraph(CheckoutProductActivity checkoutProductActivity, MutableState<CouponsDTO> mutableState, MutableState<String> mutableState2, MutableState<String> mutableState3, a0_2 navController2) {
        super(1);
        this.activity = checkoutProductActivity;
        this.couponState = mutableState;
        this.codeState = mutableState2;
        this.nameState = mutableState3;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
        // CHECKOUT is registered first and is the only destination that receives the activity.
        androidx.activity.p_2.w(navGraphBuilder, "CHECKOUT", null, null, null, u0.b_2.c(1252633425, new CheckoutScreenContent(this.activity, this.couponState, this.codeState, this.nameState, this.navController), true), 126);
        androidx.activity.p_2.w(navGraphBuilder, "SEARCH_COUPON", null, null, null, u0.b_2.c(-542530374, new SearchCouponRoute(this.navController, this.couponState), true), 126);
        // The payment route gets both text states and the coupon route only couponState. Each
        // screen writes just the states it is given.
        androidx.activity.p_2.w(navGraphBuilder, "SELECT_PAYMENT_METHOD", null, null, null, u0.b_2.c(-1216597159, new PaymentMethodRoute(this.navController, this.nameState, this.codeState), true), 126);
        return Unit.INSTANCE;
    }
}
