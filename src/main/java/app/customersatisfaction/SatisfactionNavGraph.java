package app.customersatisfaction;

import androidx.activity.p_2;

import com.bralalix.meid.ui.customer_satisfaction.CustomerSatisfactionActivity;

import core.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambdas;

import navigation.AnimatedNavGraphBuilder;
import navigation.NavHostController;

/**
 * Registers the two destinations of the satisfaction flow on the nav host.
 */
public final class SatisfactionNavGraph extends Lambda implements Function1 {
    public final CustomerSatisfactionActivity activity;
    public final NavHostController navController;

    public SatisfactionNavGraph(CustomerSatisfactionActivity customerSatisfactionActivity, NavHostController navHostController) {
        super(1);
        this.activity = customerSatisfactionActivity;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimatedNavGraphBuilder AnimatedNavHost = (AnimatedNavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
        // The voting screen's route. VoteHandler navigates away from here, and
        // NavigateToSatisfactionKt pops it.
        p_2.w(AnimatedNavHost, "CUSTOMER_SATISFACTION", null, SatisfactionRouteKt.instance, SatisfactionFadeRouteKt.instance, ComposableLambdas.composableLambda(978266494, new SatisfactionScreenRoute(this.activity, this.navController), true), 102);
        // The placeholders {title} and {description} must keep the names that VoteHandler fills in
        // and ResultScreenRoute reads.
        p_2.w(AnimatedNavHost, "CUSTOMER_SATISFACTION_VOTED?title={title}&description={description}", null, SatisfactionFadeInRoute.instance, null, ComposableLambdas.composableLambda(1162839335, new ResultScreenRoute(this.activity), true), 118);
        return Unit.INSTANCE;
    }
}
