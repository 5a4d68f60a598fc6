/*
 * Registers the two customer-satisfaction destinations on the builder, using the activity and
 * controller it was constructed with. The survey route uses SatisfactionRouteKt for enter and
 * pop-enter and SatisfactionFadeRouteKt for exit and pop-exit. The voted route uses
 * SatisfactionFadeInRoute for enter and pop-enter and null for both exits.
 */
package app.customersatisfaction;

import androidx.navigation.compose.NavGraphBuilderKt;

import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.collections.CollectionsKt;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

public final class SatisfactionNavGraph extends Lambda implements Function1 {
    public final CustomerSatisfactionActivity activity;
    public final NavHostController navController;

    public SatisfactionNavGraph(CustomerSatisfactionActivity customerSatisfactionActivity, NavHostController navHostController) {
        super(1);
        this.activity = customerSatisfactionActivity;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object navGraphBuilderObject) {
        NavGraphBuilder AnimatedNavHost = (NavGraphBuilder) navGraphBuilderObject;
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
        // The content is SatisfactionScreenRoute, whose VoteHandler navigates to the second route.
        NavGraphBuilderKt.composable(AnimatedNavHost, "CUSTOMER_SATISFACTION", CollectionsKt.emptyList(), CollectionsKt.emptyList(), SatisfactionRouteKt.instance, SatisfactionFadeRouteKt.instance, SatisfactionRouteKt.instance, SatisfactionFadeRouteKt.instance, null, (Function4) ComposableLambdaKt.composableLambdaInstance(978266494, true, new SatisfactionScreenRoute(this.activity, this.navController)));
        // The {title} and {description} placeholders must match the query names VoteHandler builds
        // and the keys ResultScreenRoute reads with getString; the arguments list stays empty.
        NavGraphBuilderKt.composable(AnimatedNavHost, "CUSTOMER_SATISFACTION_VOTED?title={title}&description={description}", CollectionsKt.emptyList(), CollectionsKt.emptyList(), SatisfactionFadeInRoute.instance, null, SatisfactionFadeInRoute.instance, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1162839335, true, new ResultScreenRoute(this.activity)));
        return Unit.INSTANCE;
    }
}
