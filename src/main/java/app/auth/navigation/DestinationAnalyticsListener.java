/*
 * Reports sign-in flow screens to analytics whenever the navigation controller changes
 * destination. Each change maps the destination's route to a fixed screen name. The name is
 * passed, with the owning activity, to ScreenTracker.trackScreen. Routes without a mapping produce
 * no call.
 */
package app.auth.navigation;

import android.os.Bundle;

import androidx.compose.ui.platform.ScreenTracker;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationAnalyticsListener implements NavController.OnDestinationChangedListener {
    /**
     * Activity passed to the tracker on every reported change.
     */
    public final SignInActivity activity;

    public DestinationAnalyticsListener(SignInActivity activity) {
        this.activity = activity;
    }

    @Override // androidx.navigation.NavController.OnDestinationChangedListener
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(destination, "destination");
        String route = destination.getRoute();
        // A destination whose route is null is skipped before any matching.
        if (route == null) {
            return;
        }
        String screenName = null;
        // Switch on the route's hash code, then confirm with equals
        int routeHash = route.hashCode();
        // Exactly three routes map to names: FORGET_PASSWORD, SIGN_UP and SIGN_UP_SUCCESSFUL. The
        // equals check after each hash match keeps a different route with a colliding hash from
        // being reported. For example, "SIGN_UP" yields "signup".
        if (routeHash != -1811980115) {
            if (routeHash != -1488690083) {
                if (routeHash == 1215044540 && route.equals("SIGN_UP_SUCCESSFUL")) {
                    screenName = "registration_completed";
                }
            } else if (route.equals("SIGN_UP")) {
                screenName = "signup";
            }
        } else if (route.equals("FORGET_PASSWORD")) {
            screenName = "forget_password";
        }
        // LOGIN, NEW_PASSWORD and every other route leave screenName null and are not tracked.
        if (screenName == null) {
            return;
        }
        ScreenTracker.trackScreen(this.activity, screenName);
    }
}
