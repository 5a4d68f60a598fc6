/*
 * Listens for navigation destination changes and reports screen views for the profile flow. Each
 * change reads the new destination's route, maps it to a screen name and passes that name to
 * ScreenTracker.trackScreen with the captured activity. Entering KYC_ON_BOARDING also logs a click
 * event first. Routes outside the five cases produce no tracking.
 */
package app.profile3;

import android.os.Bundle;

import androidx.compose.ui.platform.ScreenTracker;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import app.utility.UtilityKt;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsDestinationListener implements NavController.OnDestinationChangedListener {
    public final ProfileActivity $activity;

    public AnalyticsDestinationListener(ProfileActivity profileActivity) {
        this.$activity = profileActivity;
    }

    @Override
    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle arguments) {
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        String str = navDestination.getRoute();
        // Destinations without a route return null here and are ignored, so nothing is tracked for
        // them.
        if (str != null) {
            ProfileActivity profileActivity = this.$activity;
            // A String switch matches by equals, so a route must match exactly, including case;
            // PROFILE or ADD_EMAIL, for example, fall through with no call.
            switch (str) {
                case "KYC_COMPLETED":
                    ScreenTracker.trackScreen(profileActivity, "kyc_completed");
                    break;
                case "KYC_ON_BOARDING":
                    // The event bundle holds one entry whose key equals the event name, and a new
                    // bundle is built for each visit.
                    Bundle bundle = new Bundle();
                    bundle.putString("meid_add_citizen_id_clicked", "MEID");
                    UtilityKt.logEvent(profileActivity, bundle, "meid_add_citizen_id_clicked");
                    ScreenTracker.trackScreen(profileActivity, "kyc_start");
                    break;
                case "CHANGE_PASSWORD":
                    ScreenTracker.trackScreen(profileActivity, "change_password");
                    break;
                case "CHANGE_PASSWORD_COMPLETE":
                    ScreenTracker.trackScreen(profileActivity, "change_password_success");
                    break;
                case "DELETE_ACCOUNT":
                    ScreenTracker.trackScreen(profileActivity, "account_deletion");
                    break;
            }
        }
    }
}
