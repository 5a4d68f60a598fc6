/*
 * Builds the onboarding navigation graph. invoke receives the NavGraphBuilder of an animated
 * NavHost and registers two routes, ON_BOARDING and ON_BOARDING_GREETING, each with a content
 * lambda built from the shared activity and nav controller. Only ON_BOARDING gets custom
 * transitions; the greeting route passes null for every transition slot. The navigate callback
 * moves from the first route to the second by the literal ON_BOARDING_GREETING, so the route
 * strings must stay in step with it.
 */
package onboarding;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnBoardingNavGraph extends Lambda implements Function1 {

    public final NavHostController navController;

    public final OnBoardingActivity activity;

    public OnBoardingNavGraph(OnBoardingActivity activity, NavHostController navController) {
        super(1);
        this.activity = activity;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object navGraphBuilderObject) {
        NavGraphBuilder AnimatedNavHost = (NavGraphBuilder) navGraphBuilderObject;
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");

        // The enter and exit instances are each passed twice, so pushing and popping use the same
        // animations. The integer given to composableLambdaInstance is the lambda's group key and
        // differs between the two routes.
        NavGraphBuilderKt.composable(
                AnimatedNavHost,
                "ON_BOARDING",
                CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                OnBoardingEnterTransition.INSTANCE,
                OnBoardingExitTransition.INSTANCE,
                OnBoardingEnterTransition.INSTANCE, OnBoardingExitTransition.INSTANCE, null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-1900191492, true, new OnBoardingAuthContent(this.activity, this.navController)));

        // With null in every transition slot, this route has no transitions of its own.
        NavGraphBuilderKt.composable(
                AnimatedNavHost,
                "ON_BOARDING_GREETING",
                CollectionsKt.emptyList(), CollectionsKt.emptyList(),
                null,
                null,
                null, null, null,
                (Function4) ComposableLambdaKt.composableLambdaInstance(-896735323, true, new OnBoardingGreetingContent(this.activity)));
        return Unit.INSTANCE;
    }
}
