/*
 * Exit callback of the KYC onboarding screen, built by KycOnBoardingScreenRoute from the activity
 * and navigator it holds. The way out is decided only when invoke runs, because showOnBoarding is
 * read then and not at construction.
 */
package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProfileExitAction extends Lambda implements Function0 {
    /**
     * Read for its onboarding flag, and finished when that flag is set.
     */
    public final ProfileActivity activity;
    public final androidx.navigation.NavHostController navigator;

    public ProfileExitAction(ProfileActivity activity, androidx.navigation.NavHostController navigator) {
        super(0);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        ProfileActivity activity = this.activity;
        int defaultFlags = ProfileActivity.STABLE;
        // With onboarding shown, the whole activity ends; otherwise it calls navigator.popBackStack(), as
        // PopBackAction does.
        if (activity.getShowOnBoarding()) {
            this.activity.finish();
        } else {
            this.navigator.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
