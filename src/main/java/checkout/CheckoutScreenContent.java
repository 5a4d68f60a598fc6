package checkout;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;
import app.dto.CouponsDTO;

// V() 구현:
//  CheckoutProductScreenKt.CheckoutProductScreen() 를 호출해, 화면을 그림
public final class CheckoutScreenContent extends uy.l_2 implements ty.r_2 {
    public final CheckoutProductActivity activity;
    public final n0.i1_2<CouponsDTO> selectedCoupon;
    public final n0.i1_2<String> couponCode;
    public final n0.i1_2<String> message;
    public final n6.a0_2 navController;

    @Override
    public final Object V(Object animatedScope, Object backStackEntry, Object composerArg, Object changedArg) {
        p.f0_2 scope = (p.f0_2) animatedScope;
        n6.i_2 entry = (n6.i_2) backStackEntry;
        n0.i_2 composer = (n0.i_2) composerArg;
        a0.p0_2.u((Number) changedArg, scope, "$this$composable", entry, "it");
        OrderSubmitAction submitAction = new OrderSubmitAction(this.activity);
        CouponsDTO selected = this.selectedCoupon.getValue();
        String paymentMethod = (String) this.activity.selectedPaymentMethod.getValue();
        String code = this.couponCode.getValue();
        String messageValue = this.message.getValue();
        // Only message falls back to an empty string. code, paymentMethod and orderId are passed
        // as read, so a null stays null.
        String messageText = messageValue == null ? "" : messageValue;
        String orderId = (String) this.activity.orderId.getValue();
        OrderDetailAction detailAction = new OrderDetailAction(this.activity);
        CouponNavigateAction couponAction = new CouponNavigateAction(this.navController);
        NavigateToPaymentMethod navigateAction = new NavigateToPaymentMethod(this.navController);
        CloseCheckoutAction closeAction = new CloseCheckoutAction(this.activity);
        n0.i1_2<CouponsDTO> couponState = this.selectedCoupon;
        composer.e(1157296644);
        boolean stateChanged = composer.I(couponState);
        Object remembered = composer.f();
        // ClearSelectedCoupon is rebuilt only when the selectedCoupon state object reports a
        // change. Otherwise the screen keeps the same stored clear callback.
        if (stateChanged || remembered == n0.i_2.a_2.a) {
            remembered = new ClearSelectedCoupon(couponState);
            composer.C(remembered);
        }
        composer.G();
        // Arguments are positional: the first two are null and the selected coupon comes third.
        // Keep this order in step with CheckoutProductScreen.
        CheckoutProductScreenKt.CheckoutProductScreen(null, null, selected, submitAction, detailAction, couponAction,
                paymentMethod, navigateAction, code, messageText, closeAction, orderId, (ty.a_2) remembered, composer,
                512, 0, 3);
        return hy.m_2.a;
    }

    public CheckoutScreenContent(CheckoutProductActivity activity, n0.i1_2<CouponsDTO> selectedCoupon,
            n0.i1_2<String> couponCode, n0.i1_2<String> message, n6.a0_2 navController) {
        super(4);
        this.activity = activity;
        this.selectedCoupon = selectedCoupon;
        this.couponCode = couponCode;
        this.message = message;
        this.navController = navController;
    }
}
