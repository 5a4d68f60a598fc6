package app.signup;

import androidx.compose.ui.platform.g3_2;

import com.bralalix.meid.ui.sign_up.SignUpActivity;

import uy.Intrinsics;

/**
 * On each destination change, reports "signup" for SIGN_UP and "registration_completed" for
 * SIGN_UP_SUCCESSFUL.
 */
public final class DestinationAnalyticsListener implements n6.l_2.b_2 {
    public final SignUpActivity activity;

    public DestinationAnalyticsListener(SignUpActivity signUpActivity) {
        this.activity = signUpActivity;
    }

    @Override
    public final void a(n6.l_2 controller, n6.u_2 destination) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        String str = destination.h;
        // Destinations without a route, and all other routes, report nothing.
        if (str != null) {
            SignUpActivity signUpActivity = this.activity;
            if (Intrinsics.areEqual(str, "SIGN_UP")) {
                g3_2.r0(signUpActivity, "signup");
            } else if (!Intrinsics.areEqual(str, "SIGN_UP_SUCCESSFUL")) {
                return;
            } else {
                g3_2.r0(signUpActivity, "registration_completed");
            }
        }
    }
}
