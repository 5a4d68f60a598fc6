/*
 * Reports screen views as the sign-up navigation moves: route "SIGN_UP" is tracked as "signup" and
 * "SIGN_UP_SUCCESSFUL" as "registration_completed".
 */
package app.signup;

import android.os.Bundle;

import androidx.compose.ui.platform.ScreenTracker;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.bralalix.meid.ui.sign_up.SignUpActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationAnalyticsListener implements NavController.OnDestinationChangedListener {
    /**
     * The activity passed to ScreenTracker for each tracked screen.
     */
    public final SignUpActivity activity;

    public DestinationAnalyticsListener(SignUpActivity signUpActivity) {
        this.activity = signUpActivity;
    }

    @Override
    public final void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        String route = destination.getRoute();
        // A destination without a route is ignored. Routes are compared as exact strings, so any
        // other route, including the password step whose route carries a query pattern, returns
        // without tracking.
        if (route != null) {
            SignUpActivity signUpActivity = this.activity;
            if (Intrinsics.areEqual(route, "SIGN_UP")) {
                ScreenTracker.trackScreen(signUpActivity, "signup");
            } else if (!Intrinsics.areEqual(route, "SIGN_UP_SUCCESSFUL")) {
                return;
            } else {
                ScreenTracker.trackScreen(signUpActivity, "registration_completed");
            }
        }
    }
}
