/*
 * Content of the CUSTOMER_SATISFACTION route: reads the order id and the bu code from the activity
 * it was built with. It then shows CustomerSatisfactionScreen with a VoteHandler bound to the nav
 * controller and two callbacks that finish that activity.
 */
package app.customersatisfaction;

import androidx.compose.animation.AnimatedContentScope;

import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;


import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.address.model.MeProduct;

import androidx.compose.runtime.Composer;

public final class SatisfactionScreenRoute extends Lambda implements Function4 {
    public final CustomerSatisfactionActivity activity;
    public final NavHostController navController;

    public SatisfactionScreenRoute(CustomerSatisfactionActivity customerSatisfactionActivity, NavHostController navHostController) {
        super(4);
        this.activity = customerSatisfactionActivity;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object scopeObject, Object navBackStackEntryObject, Object composerObject, Object changedObject) {
        AnimatedContentScope composable = (AnimatedContentScope) scopeObject;
        NavBackStackEntry it = (NavBackStackEntry) navBackStackEntryObject;
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue(); Intrinsics.checkNotNullParameter(composable, "$this$composable"); Intrinsics.checkNotNullParameter(it, "it");
        Composer.Companion companion = Composer.Companion;
        // Both values are read again on every composition of this route.
        String orderId = (String) this.activity.orderId.getValue();
        // The upper-cased code must exactly equal a MeProduct constant name, e.g. "abc" needs a
        // constant named ABC; MeProduct.valueOf throws IllegalArgumentException for any other
        // value.
        String upperCase = ((String) this.activity.buCode.getValue()).toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase()");
        CustomerSatisfactionActivity activity;
        // FinishActivityRef and FinishActivityRefAlt wrap the same activity, so either callback
        // ends this screen by finishing it.
        CustomerSatisfactionScreenKt.CustomerSatisfactionScreen(null, orderId, MeProduct.valueOf(upperCase), new VoteHandler(this.navController), new FinishActivityRef(activity = this.activity), new FinishActivityRefAlt(activity), composer, 0, 1);
        return Unit.INSTANCE;
    }
}
