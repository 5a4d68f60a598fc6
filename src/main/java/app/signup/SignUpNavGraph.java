package app.signup;

import androidx.activity.p_2;

import androidx.compose.ui.platform.g3_2;

import com.bralalix.meid.ui.sign_up.SignUpActivity;

import hy.Unit;

import l1.c_2;

import ty.Function1;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Registers the four sign-up routes. These strings must match the navigate calls and
 * DestinationAnalyticsListener.
 */
public final class SignUpNavGraph extends Lambda implements Function1 {
    public final SignUpActivity activity;
    public final n6.a0_2 navController;

    public SignUpNavGraph(SignUpActivity signUpActivity, n6.a0_2 navHostController) {
        super(1);
        this.activity = signUpActivity;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj) {
        n6.y_2 AnimatedNavHost = (n6.y_2) obj;
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
        final SignUpActivity signUpActivity = this.activity;
        final n6.a0_2 navHostController = this.navController;
        p_2.w(AnimatedNavHost, "SIGN_UP", null, FadeInTransition.INSTANCE, SlideInTransition.INSTANCE, u0.b_2.c(2050727214, new SignUpDestination(signUpActivity, navHostController), true), 102);
        // Placeholder names must equal the argument names, the query keys built by
        // NavigateToPasswordAction and the bundle keys read by SignUpPasswordDestination.
        p_2.w(AnimatedNavHost, "SIGN_UP_WITH_PASSWORD?phoneNumber={phoneNumber}&otpId={otpId}", g3_2.p0(new n6.e[]{c_2.q("phoneNumber", PhoneNumberArgument.INSTANCE), c_2.q("otpId", OtpIdArgument.INSTANCE)}), FadeOutTransition.INSTANCE, SlideOutSuccessTransition.INSTANCE, u0.b_2.c(-979391465, new SignUpPasswordDestination(navHostController), true), 100);
        p_2.w(AnimatedNavHost, "SIGN_UP_SUCCESSFUL", null, SuccessFadeInTransition.INSTANCE, SlideOutTransition.INSTANCE, u0.b_2.c(-1730940618, new SignUpSuccessDestination(navHostController), true), 102);
        // MAIN has no transitions of its own.
        p_2.w(AnimatedNavHost, "MAIN", null, null, null, u0.b_2.c(1812477525, new MainActivityDestination(signUpActivity), true), 126);
        return Unit.INSTANCE;
    }
}
