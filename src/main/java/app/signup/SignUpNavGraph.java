/*
 * Builds the sign-up navigation graph on a NavGraphBuilder. It registers four routes, each with
 * its transitions and composable content, and all of them share one activity and one
 * NavHostController.
 */
package app.signup;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import com.bralalix.meid.ui.sign_up.SignUpActivity;

import androidx.navigation.NavHostController;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The route strings here must match those used by NavigateToPasswordAction,
 * NavigateToSuccessAction, NavigateToMainAction and DestinationAnalyticsListener. A mismatch
 * leaves a navigation call with no destination or drops a screen report.
 */
public final class SignUpNavGraph extends Lambda implements Function1 {
    public final SignUpActivity activity;
    public final NavHostController navController;

    public SignUpNavGraph(SignUpActivity signUpActivity, NavHostController navHostController) {
        super(1);
        this.activity = signUpActivity;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object navGraphBuilderObject) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) navGraphBuilderObject;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
        final SignUpActivity signUpActivity = this.activity;
        final NavHostController navHostController = this.navController;
        // The four transition arguments are enter, exit, pop enter and pop exit. Each route uses
        // one lambda for both enter and pop enter, and another for both exit and pop exit. The
        // content is wrapped in a tracked composable lambda with a fixed key.
        NavGraphBuilderKt.composable(navGraphBuilder, "SIGN_UP", CollectionsKt.emptyList(), CollectionsKt.emptyList(), FadeInTransition.INSTANCE, SlideInTransition.INSTANCE, FadeInTransition.INSTANCE, SlideInTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(2050727214, true, new SignUpDestination(signUpActivity, navHostController)));
        // Both query arguments are declared as strings with an empty default, so the query part
        // may be left off when navigating here.
        NavGraphBuilderKt.composable(navGraphBuilder, "SIGN_UP_WITH_PASSWORD?phoneNumber={phoneNumber}&otpId={otpId}", CollectionsKt.listOf(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("phoneNumber", PhoneNumberArgument.INSTANCE), NamedNavArgumentKt.navArgument("otpId", OtpIdArgument.INSTANCE)}), CollectionsKt.emptyList(), FadeOutTransition.INSTANCE, SlideOutSuccessTransition.INSTANCE, FadeOutTransition.INSTANCE, SlideOutSuccessTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-979391465, true, new SignUpPasswordDestination(navHostController)));
        NavGraphBuilderKt.composable(navGraphBuilder, "SIGN_UP_SUCCESSFUL", CollectionsKt.emptyList(), CollectionsKt.emptyList(), SuccessFadeInTransition.INSTANCE, SlideOutTransition.INSTANCE, SuccessFadeInTransition.INSTANCE, SlideOutTransition.INSTANCE, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1730940618, true, new SignUpSuccessDestination(navHostController)));
        // MAIN passes no transitions, so the library defaults apply; its content only launches
        // MainActivity.
        NavGraphBuilderKt.composable(navGraphBuilder, "MAIN", CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(1812477525, true, new MainActivityDestination(signUpActivity)));
        return Unit.INSTANCE;
    }
}
