/*
 * Registers three routes on the AnimatedNavHost graph: CHECKOUT, SEARCH_COUPON and
 * SELECT_PAYMENT_METHOD, each with empty argument and deep-link lists. The routes share
 * MutableState objects owned by the caller. CHECKOUT receives couponState, codeState and
 * nameState. SEARCH_COUPON hands couponState to its handlers. SELECT_PAYMENT_METHOD hands
 * codeState and nameState to handlers that set or clear them and then pop the back stack. So a
 * chosen payment method reaches the previous screen through shared state rather than navigation
 * arguments.
 */
package checkout;

import com.bralalix.tsr.ui.check_out.CheckoutProductActivity;

import app.dto.CouponsDTO;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class CheckoutNavGraph extends Lambda implements Function1 {
    public final CheckoutProductActivity activity;
    public final MutableState<String> codeState;
    public final MutableState<CouponsDTO> couponState;
    public final MutableState<String> nameState;
    public final NavHostController navController;

    public CheckoutNavGraph(CheckoutProductActivity checkoutProductActivity, MutableState<CouponsDTO> couponState, MutableState<String> codeState, MutableState<String> nameState, NavHostController navController) {
        super(1);
        this.activity = checkoutProductActivity;
        this.couponState = couponState;
        this.codeState = codeState;
        this.nameState = nameState;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object navGraphBuilderObject) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) navGraphBuilderObject;
        // The receiver name in the check only labels the exception; a null builder throws before
        // any route is added.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
        // These route strings are the ones any navigate call must use. The two empty lists mean
        // the route has no arguments and no deep links.
        NavGraphBuilderKt.composable(navGraphBuilder, "CHECKOUT", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1252633425, true, new CheckoutScreenContent(this.activity, this.couponState, this.codeState, this.nameState, this.navController)));
        NavGraphBuilderKt.composable(navGraphBuilder, "SEARCH_COUPON", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-542530374, true, new SearchCouponRoute(this.navController, this.couponState)));
        NavGraphBuilderKt.composable(navGraphBuilder, "SELECT_PAYMENT_METHOD", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1216597159, true, new PaymentMethodRoute(this.navController, this.nameState, this.codeState)));
        return Unit.INSTANCE;
    }
}
