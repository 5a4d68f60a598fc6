/*
 * Renders the checkout destination inside a navigation graph. Each invoke() reads the current
 * values of selectedCoupon, couponCode and message, plus the payment method and order id held by
 * activity. It then builds action objects around activity and navController and passes everything,
 * with the composer, to CheckoutProductScreen. CloseCheckoutAction finishes the activity, and
 * NavigateToPaymentMethod sends navController to "SELECT_PAYMENT_METHOD". Only the coupon-clearing
 * callback is remembered; every other action object is created anew on each pass.
 */
package checkout;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;
import app.dto.CouponsDTO;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// invoke() 구현:
//  CheckoutProductScreenKt.CheckoutProductScreen() 를 호출해, 화면을 그림
public final class CheckoutScreenContent extends Lambda implements Function4 {
    public final CheckoutProductActivity activity;
    public final MutableState<CouponsDTO> selectedCoupon;
    public final MutableState<String> couponCode;
    public final MutableState<String> message;
    public final NavHostController navController;

    @Override
    public final Object invoke(Object animatedScope, Object backStackEntry, Object composerArg, Object changedArg) {
        AnimatedContentScope scope = (AnimatedContentScope) animatedScope;
        NavBackStackEntry entry = (NavBackStackEntry) backStackEntry;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null scope or back stack entry makes checkNotNullParameter throw before any state is
        // read.
        Intrinsics.checkNotNullParameter(scope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        FinishActivityFunction submitAction = new FinishActivityFunction(this.activity);
        CouponsDTO selected = this.selectedCoupon.getValue();
        // Payment method and order id come from the activity's own state at call time, so each
        // recomposition sees their latest values rather than values captured at construction.
        String paymentMethod = (String) this.activity.selectedPaymentMethod.getValue();
        String code = this.couponCode.getValue();
        String messageValue = this.message.getValue();
        // A null message becomes "", so the screen always receives non-null text.
        String messageText = messageValue == null ? "" : messageValue;
        String orderId = (String) this.activity.orderId.getValue();
        OpenQrPaymentFunction detailAction = new OpenQrPaymentFunction(this.activity);
        TrackSearchCouponAction couponAction = new TrackSearchCouponAction(this.navController);
        NavigateToPaymentMethod navigateAction = new NavigateToPaymentMethod(this.navController);
        CloseCheckoutAction closeAction = new CloseCheckoutAction(this.activity);
        MutableState<CouponsDTO> couponState = this.selectedCoupon;
        // Remember step: a new ClearSelectedCoupon is created only when couponState differs from
        // the object recorded last time or nothing is stored yet. Otherwise the stored instance is
        // reused, so CheckoutProductScreen gets the same callback across recompositions.
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed(couponState);
        Object remembered = composer.rememberedValue();
        if (stateChanged || remembered == Composer.Companion.getEmpty()) {
            remembered = new ClearSelectedCoupon(couponState);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // rememberedValue returns Object, so the stored ClearSelectedCoupon is cast to Function0
        // for its positional argument.
        CheckoutProductScreenKt.CheckoutProductScreen(null, null, selected, submitAction, detailAction, couponAction,
                paymentMethod, navigateAction, code, messageText, closeAction, orderId, (Function0) remembered, composer,
                512, 0, 3);
        return Unit.INSTANCE;
    }

    public CheckoutScreenContent(CheckoutProductActivity activity, MutableState<CouponsDTO> selectedCoupon,
            MutableState<String> couponCode, MutableState<String> message, NavHostController navController) {
        super(4);
        this.activity = activity;
        this.selectedCoupon = selectedCoupon;
        this.couponCode = couponCode;
        this.message = message;
        this.navController = navController;
    }
}
