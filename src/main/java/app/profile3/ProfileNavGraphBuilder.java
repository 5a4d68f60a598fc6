/*
 * Declares the profile flow's navigation graph. invoke receives the NavGraphBuilder and registers
 * eight destinations, each pairing a route string with a content lambda built from the activity
 * and navigator held here, so the screens' callbacks act on the controller that owns this graph.
 * The route strings must match those used by navigate and popUpTo calls elsewhere; for example,
 * popUpTo("PROFILE") in ProfileRouteBuilder targets the first destination. The transition slots
 * run enter, exit, pop-enter, pop-exit, and each destination repeats its enter and exit pair in
 * the pop slots. The slot after the four transitions is null on every destination.
 */
package app.profile3;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileNavGraphBuilder extends Lambda implements Function1 {
    /**
     * Passed to the routes that finish the activity, read its flags or values, or start another
     * activity.
     */
    public final ProfileActivity activity;
    /**
     * Shared by every route that navigates; only the DELETE_ACCOUNT route is built without it.
     */
    public final NavHostController navigator;

    public ProfileNavGraphBuilder(ProfileActivity activity, NavHostController navigator) {
        super(1);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object navGraphBuilderObject) {
        NavGraphBuilder AnimatedNavHost = (NavGraphBuilder) navGraphBuilderObject;
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
        // Plain PROFILE route: no arguments, no deep links and default transitions.
        NavGraphBuilderKt.composable(AnimatedNavHost, "PROFILE", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(940297377, true, new ProfileMainRoute(this.activity, this.navigator)));
        // isProfileNetworkRequested is configured by BooleanNavArgumentConfig, and
        // KycCompletedAction navigates here with the value true.
        NavGraphBuilderKt.composable(AnimatedNavHost, "PROFILE?isProfileNetworkRequested={isProfileNetworkRequested}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("isProfileNetworkRequested", BooleanNavArgumentConfig.Instance)), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-593909928, true, new ProfileMenuComposable(this.activity, this.navigator)));
        // Routes without transition objects pass null, which keeps the nav host's defaults.
        NavGraphBuilderKt.composable(AnimatedNavHost, "KYC_ON_BOARDING", CollectionsKt.emptyList(), CollectionsKt.emptyList(), EnterTransitionSpecAlt.Instance, SlideInFromRightTransition.INSTANCE, EnterTransitionSpecAlt.Instance, SlideInFromRightTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-584139367, true, new KycOnBoardingScreenRoute(this.activity, this.navigator)));
        // ProfileSettingsScreenRoute renders KycFormScreen for this route.
        NavGraphBuilderKt.composable(AnimatedNavHost, "KYC_FORM", CollectionsKt.emptyList(), CollectionsKt.emptyList(), SlideOutToLeftTransition.INSTANCE, SlideOutToRightTransition.INSTANCE, SlideOutToLeftTransition.INSTANCE, SlideOutToRightTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-574368806, true, new ProfileSettingsScreenRoute(this.activity, this.navigator)));
        NavGraphBuilderKt.composable(AnimatedNavHost, "KYC_COMPLETED", CollectionsKt.emptyList(), CollectionsKt.emptyList(), EnterTransitionSpec.Instance, ExitTransitionSpec.Instance, EnterTransitionSpec.Instance, ExitTransitionSpec.Instance, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-564598245, true, new KycCompletedScreenRoute(this.activity, this.navigator)));
        NavGraphBuilderKt.composable(AnimatedNavHost, "DELETE_ACCOUNT", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-554827684, true, new DeleteAccountScreenRoute(this.activity)));
        // The CHANGE_PASSWORD and CHANGE_PASSWORD_COMPLETE names must match those in
        // ChangePasswordRouteBuilder and NavigateToChangePasswordCompleteAction. Renaming one side
        // alone breaks the inclusive pop or the navigation.
        NavGraphBuilderKt.composable(AnimatedNavHost, "CHANGE_PASSWORD", CollectionsKt.emptyList(), CollectionsKt.emptyList(), FadeInTransition.INSTANCE, FadeOutTransition.INSTANCE, FadeInTransition.INSTANCE, FadeOutTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-545057123, true, new ChangePasswordScreenRoute(this.navigator)));
        // The content is ProfileScreenRoute, which is given only the navigator.
        NavGraphBuilderKt.composable(AnimatedNavHost, "CHANGE_PASSWORD_COMPLETE", CollectionsKt.emptyList(), CollectionsKt.emptyList(), FadeOutTransitionAlt.INSTANCE, SlideInFromLeftTransition.INSTANCE, FadeOutTransitionAlt.INSTANCE, SlideInFromLeftTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-535286562, true, new ProfileScreenRoute(this.navigator)));
        return Unit.INSTANCE;
    }
}
