/*
 * Builds the sign-in navigation graph: ten composable screens keyed by string route, plus one
 * activity destination that opens RecoverAccountActivity. The navigation host calls invoke with
 * its graph builder, and buildGraph registers each route with its arguments, transitions and
 * content lambda. The controller reaches every screen except MAIN so they can navigate or pop. The
 * activity goes to the LOGIN and MAIN contents, and the keyboard controller only to LOGIN.
 */
package app.auth.navigation;

import android.app.Activity;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.ActivityNavigatorDestinationBuilder;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.bralalix.meid.ui.recover_account.RecoverAccountActivity;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class SignInNavGraph extends Lambda<Unit> implements Function1<NavGraphBuilder, Unit> {
    public final SignInActivity $activity;
    /**
     * Keyboard controller; only the LOGIN content receives it.
     */
    public final SoftwareKeyboardController $hostView;
    public final NavHostController $navController;

    public SignInNavGraph(SoftwareKeyboardController hostView, NavHostController navHostController, SignInActivity signInActivity) {
        super(1);
        this.$hostView = hostView;
        this.$navController = navHostController;
        this.$activity = signInActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(NavGraphBuilder navGraphBuilder) {
        buildGraph(navGraphBuilder);
        return Unit.INSTANCE;
    }

    // Each destination passes its enter and exit transitions again as the pop transitions
    public final void buildGraph(NavGraphBuilder AnimatedNavHost) {
        List listListOf;
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
        // LOGIN declares no arguments or deep links, and its content gets the keyboard controller,
        // navigation controller and activity. Like every screen here, it passes null for the size
        // transform. Its content is wrapped by composableLambdaInstance with its own key and
        // tracking enabled.
        NavGraphBuilderKt.composable(AnimatedNavHost, "LOGIN", CollectionsKt.emptyList(), CollectionsKt.emptyList(), ScreenExitTransitionC.INSTANCE, SignUpNavEntry.instance, ScreenExitTransitionC.INSTANCE, SignUpNavEntry.instance, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-433315190, true, new SignInRoute(this.$hostView, this.$navController, this.$activity)));
        // FORGET_PASSWORD is the only place ForgetPasswordScreen is constructed, and the flow flag
        // is set to true.
        NavGraphBuilderKt.composable(AnimatedNavHost, "FORGET_PASSWORD", CollectionsKt.emptyList(), CollectionsKt.emptyList(), ScreenExitTransitionE.INSTANCE, ScreenEnterTransitionE.INSTANCE, ScreenExitTransitionE.INSTANCE, ScreenEnterTransitionE.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1632752767, true, new ForgetPasswordScreen(true, this.$navController)));
        // Both phoneNumber and otpId become optional strings defaulting to "", which
        // NewPasswordScreen reads back from the entry.
        listListOf = CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("phoneNumber", StringNavArgument.INSTANCE), NamedNavArgumentKt.navArgument("otpId", OtpIdNavArgument.INSTANCE)});
        // Query parameters with defaults are optional, so "NEW_PASSWORD" without a query still
        // matches.
        NavGraphBuilderKt.composable(AnimatedNavHost, "NEW_PASSWORD?phoneNumber={phoneNumber}&otpId={otpId}", listListOf, CollectionsKt.emptyList(), ScaleEnterTransition.INSTANCE, SlideEnterTransition.INSTANCE, ScaleEnterTransition.INSTANCE, SlideEnterTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-833178238, true, new NewPasswordScreen(this.$navController)));
        // NEW_PASSWORD_SUCCESSFUL is reached through the success callback that NewPasswordScreen
        // creates.
        NavGraphBuilderKt.composable(AnimatedNavHost, "NEW_PASSWORD_SUCCESSFUL", CollectionsKt.emptyList(), CollectionsKt.emptyList(), SignInNavEntry.instance, ScreenEnterTransitionA.INSTANCE, SignInNavEntry.instance, ScreenEnterTransitionA.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-33603709, true, new LoginRoute(this.$navController)));
        // SIGN_UP is one of the three routes that DestinationAnalyticsListener reports.
        NavGraphBuilderKt.composable(AnimatedNavHost, "SIGN_UP", CollectionsKt.emptyList(), CollectionsKt.emptyList(), ScreenExitTransitionA.INSTANCE, ScreenEnterTransitionB.INSTANCE, ScreenExitTransitionA.INSTANCE, ScreenEnterTransitionB.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(765970820, true, new SignUpRoute(this.$navController)));
        // SIGN_UP_WITH_PASSWORD declares the same two query arguments as NEW_PASSWORD, configured
        // with StringNavArgumentDefaultA and StringNavArgumentDefaultB.
        NavGraphBuilderKt.composable(AnimatedNavHost, "SIGN_UP_WITH_PASSWORD?phoneNumber={phoneNumber}&otpId={otpId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("phoneNumber", StringNavArgumentDefaultA.instance), NamedNavArgumentKt.navArgument("otpId", StringNavArgumentDefaultB.instance)}), CollectionsKt.emptyList(), ScreenExitTransitionD.INSTANCE, ScreenEnterTransitionD.INSTANCE, ScreenExitTransitionD.INSTANCE, ScreenEnterTransitionD.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1565545349, true, new OtpVerificationRoute(this.$navController)));
        // SIGN_UP_SUCCESSFUL exits with the ExitTransition from FadeEnterTransition, and its
        // screen moves on to MAIN through NavigateToMainAction.
        NavGraphBuilderKt.composable(AnimatedNavHost, "SIGN_UP_SUCCESSFUL", CollectionsKt.emptyList(), CollectionsKt.emptyList(), ScreenExitTransitionF.INSTANCE, FadeEnterTransition.INSTANCE, ScreenExitTransitionF.INSTANCE, FadeEnterTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1929847418, true, new SignUpSuccessfulScreen(this.$navController)));
        // MAIN has no transitions and no UI; its content starts MainActivity.
        NavGraphBuilderKt.composable(AnimatedNavHost, "MAIN", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1130272889, true, new NavigateToMainActivity(this.$activity)));
        // NEW_PASSWORD_WITH_NATIONAL_ID takes only phoneNumber, which is optional with a default
        // of "". It enters with the EnterTransition from ScaleExitTransition and exits with the
        // ExitTransition from SlideExitTransition.
        NavGraphBuilderKt.composable(AnimatedNavHost, "NEW_PASSWORD_WITH_NATIONAL_ID?phoneNumber={phoneNumber}", CollectionsKt.listOf(NamedNavArgumentKt.navArgument("phoneNumber", PhoneNumberNavArgument.INSTANCE)), CollectionsKt.emptyList(), ScaleExitTransition.INSTANCE, SlideExitTransition.INSTANCE, ScaleExitTransition.INSTANCE, SlideExitTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-330698360, true, new ChangeOtpChannelRoute(this.$navController)));
        // CHANGE_OTP_CHANNEL declares no arguments or deep links.
        NavGraphBuilderKt.composable(AnimatedNavHost, "CHANGE_OTP_CHANNEL", CollectionsKt.emptyList(), CollectionsKt.emptyList(), ScreenExitTransitionB.INSTANCE, ScreenEnterTransitionC.INSTANCE, ScreenExitTransitionB.INSTANCE, ScreenEnterTransitionC.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(468876169, true, new NewPasswordRoute(this.$navController)));
        // The activity destination needs the ActivityNavigator registered with this builder's
        // provider; getNavigator throws if none is registered.
        NavigatorProvider navigatorProvider = AnimatedNavHost.getProvider();
        ActivityNavigator navigator = navigatorProvider.getNavigator(ActivityNavigator.class);
        // Navigating to REACTIVATE_ACCOUNT starts RecoverAccountActivity instead of composing a
        // screen; this destination has no arguments or transitions.
        ActivityNavigatorDestinationBuilder destination = new ActivityNavigatorDestinationBuilder(navigator, "REACTIVATE_ACCOUNT");
        destination.setActivityClass((KClass<? extends Activity>) (KClass) Reflection.getOrCreateKotlinClass(RecoverAccountActivity.class));
        // destination() builds the activity destination and adds it to the graph; the builder
        // alone does not register it.
        AnimatedNavHost.destination(destination);
    }
}
