package app.auth.navigation;

import android.app.Activity;

import androidx.activity.p_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.g3_2;
import androidx.compose.ui.platform.x2_2;
import androidx.navigation.ActivityNavigator;
import androidx.navigation.ActivityNavigatorDestinationBuilder;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;

import com.bralalix.meid.ui.recover_account.RecoverAccountActivity;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Builds the sign-in graph. Route strings must match those used in navigate() calls and those
 * checked by DestinationAnalyticsListener.
 */
public final class SignInNavGraph extends Lambda implements Function1<NavGraphBuilder, Unit> {
    public final SignInActivity $activity;
    public final x2_2 $hostView;
    public final NavHostController $navController;

    public SignInNavGraph(x2_2 hostView, NavHostController navHostController, SignInActivity signInActivity) {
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

    // The last argument of each destination call is the mask of parameters left at their defaults
    public final void buildGraph(NavGraphBuilder AnimatedNavHost) {
        List listListOf;
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
        // Every composable key in this graph is distinct so Compose can tell the destination
        // lambdas apart; give a new destination its own key. Only LOGIN gets the host view.
        p_2.w(AnimatedNavHost, "LOGIN", null, ScreenExitTransitionC.INSTANCE, SignUpNavEntry.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-433315190, true, new SignInRoute(this.$hostView, this.$navController, this.$activity)), 102);
        // Passing true puts the screen in the forget-password flow, and the screen forwards that
        // flag to its new-password callback.
        p_2.w(AnimatedNavHost, "FORGET_PASSWORD", null, ScreenExitTransitionE.INSTANCE, ScreenEnterTransitionE.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-1632752767, true, new ForgetPasswordScreen(true, this.$navController)), 102);
        listListOf = g3_2.p0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("phoneNumber", StringNavArgument.INSTANCE), NamedNavArgumentKt.navArgument("phoneNumber", OtpIdNavArgument.INSTANCE)});
        // Query parameters with defaults are optional, so "NEW_PASSWORD" without a query still
        // matches. A mask of 100 is used exactly where an argument list is passed, and 102 where
        // it is null.
        p_2.w(AnimatedNavHost, "NEW_PASSWORD?phoneNumber={phoneNumber}&otpId={otpId}", listListOf, ScaleEnterTransition.INSTANCE, SlideEnterTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-833178238, true, new NewPasswordScreen(this.$navController)), 100);
        p_2.w(AnimatedNavHost, "NEW_PASSWORD_SUCCESSFUL", null, SignInNavEntry.INSTANCE, ScreenEnterTransitionA.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-33603709, true, new LoginRoute(this.$navController)), 102);
        p_2.w(AnimatedNavHost, "SIGN_UP", null, ScreenExitTransitionA.INSTANCE, ScreenEnterTransitionB.INSTANCE, ComposableLambdaKt.composableLambdaInstance(765970820, true, new SignUpRoute(this.$navController)), 102);
        p_2.w(AnimatedNavHost, "SIGN_UP_WITH_PASSWORD?phoneNumber={phoneNumber}&otpId={otpId}", g3_2.p0(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("phoneNumber", StringNavArgumentDefaultA.INSTANCE), NamedNavArgumentKt.navArgument("otpId", StringNavArgumentDefaultB.INSTANCE)}), ScreenExitTransitionD.INSTANCE, ScreenEnterTransitionD.INSTANCE, ComposableLambdaKt.composableLambdaInstance(1565545349, true, new OtpVerificationRoute(this.$navController)), 100);
        p_2.w(AnimatedNavHost, "SIGN_UP_SUCCESSFUL", null, ScreenExitTransitionF.INSTANCE, FadeEnterTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-1929847418, true, new SignUpSuccessfulScreen(this.$navController)), 102);
        // MAIN has no transitions and no UI; its content starts MainActivity. Its mask differs
        // from 102 where the two transition slots are null.
        p_2.w(AnimatedNavHost, "MAIN", null, null, null, ComposableLambdaKt.composableLambdaInstance(-1130272889, true, new NavigateToMainActivity(this.$activity)), 126);
        p_2.w(AnimatedNavHost, "NEW_PASSWORD_WITH_NATIONAL_ID?phoneNumber={phoneNumber}", g3_2.o0(NamedNavArgumentKt.navArgument("phoneNumber", PhoneNumberNavArgument.INSTANCE)), ScaleExitTransition.INSTANCE, SlideExitTransition.INSTANCE, ComposableLambdaKt.composableLambdaInstance(-330698360, true, new ChangeOtpChannelRoute(this.$navController)), 100);
        p_2.w(AnimatedNavHost, "CHANGE_OTP_CHANNEL", null, ScreenExitTransitionB.INSTANCE, ScreenEnterTransitionC.INSTANCE, ComposableLambdaKt.composableLambdaInstance(468876169, true, new NewPasswordRoute(this.$navController)), 102);
        NavigatorProvider navigatorProvider = AnimatedNavHost.getProvider();
        ActivityNavigator navigator = navigatorProvider.getNavigator(ActivityNavigator.class);
        // An activity destination: navigating to REACTIVATE_ACCOUNT starts RecoverAccountActivity
        // instead of composing a screen. NavController registers ActivityNavigator by default, so
        // the lookup above finds it.
        ActivityNavigatorDestinationBuilder destination = new ActivityNavigatorDestinationBuilder(navigator, "REACTIVATE_ACCOUNT");
        destination.setActivityClass((KClass<? extends Activity>) (KClass) Reflection.getOrCreateKotlinClass(RecoverAccountActivity.class));
        AnimatedNavHost.destination(destination);
    }
}
