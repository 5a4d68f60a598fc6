/*
 * Content of the SEARCH_COUPON route. It composes SearchCouponsScreen with CouponSelectHandler and
 * ClearCouponHandler, each given the same navController and couponState, so both can act on the
 * shared coupon state and the back stack. The handlers are rebuilt on each composition.
 */
package checkout;
import kotlin.jvm.internal.Intrinsics;

import app.dto.CouponsDTO;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;





public final class SearchCouponRoute extends Lambda implements Function4 {
    public final MutableState<CouponsDTO> couponState;
    public final NavHostController navController;

    public SearchCouponRoute(NavHostController navController, MutableState<CouponsDTO> couponState) {
        super(4);
        this.navController = navController;
        this.couponState = couponState;
    }

    @Override
    public final Object invoke(Object scopeObject, Object navBackStackEntryObject, Object composerObject, Object changedObject) {
        // The route declares no arguments, so the back stack entry carries no data for this
        // screen.
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) scopeObject;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) navBackStackEntryObject;
        Composer composer = (Composer) composerObject;
        // Reads the changed flags and checks the receiver and the back stack entry.
        ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Composer.Companion marker = Composer.Companion;
        // Unlike the payment route, both handlers here receive the same single state, which holds
        // a CouponsDTO rather than strings.
        SearchCouponsScreenKt.SearchCouponsScreen(null, null, new CouponSelectHandler(this.navController, this.couponState), new ClearCouponHandler(this.navController, this.couponState), composer, 0, 3);
        return Unit.INSTANCE;
    }
}
