package app.profile3;

import android.os.Bundle;

import androidx.compose.ui.platform.g3_2;

import com.bralalix.meid.ui.profile.ProfileActivity;

import n6.NavController;
import n6.NavDestination;
import uy.Intrinsics;

/**
 * Logs analytics for each destination route. The case strings must match the route names passed to
 * NavController, or events stop firing without any error.
 */
public final class AnalyticsDestinationListener implements NavController.OnDestinationChangedListener {
    public final ProfileActivity $activity;

    public AnalyticsDestinationListener(ProfileActivity profileActivity) {
        this.$activity = profileActivity;
    }

    @Override
    public final void a(NavController navController, NavDestination navDestination) {
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        String str = navDestination.h;
        // A destination with no route, or with a route not listed below, logs nothing.
        if (str != null) {
            ProfileActivity profileActivity = this.$activity;
            switch (str) {
                case "KYC_COMPLETED":
                    g3_2.r0(profileActivity, "kyc_completed");
                    break;
                // The only route that logs twice: a bundled click event first, then kyc_start.
                case "KYC_ON_BOARDING":
                    Bundle bundle = new Bundle();
                    bundle.putString("meid_add_citizen_id_clicked", "MEID");
                    g3_2.q0(profileActivity, bundle, "meid_add_citizen_id_clicked");
                    g3_2.r0(profileActivity, "kyc_start");
                    break;
                case "CHANGE_PASSWORD":
                    g3_2.r0(profileActivity, "change_password");
                    break;
                case "CHANGE_PASSWORD_COMPLETE":
                    g3_2.r0(profileActivity, "change_password_success");
                    break;
                case "DELETE_ACCOUNT":
                    g3_2.r0(profileActivity, "account_deletion");
                    break;
            }
        }
    }
}
