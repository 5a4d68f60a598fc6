package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Exit callback for the KYC onboarding screen.
 */
public final class ProfileExitAction extends Lambda implements Function0 {
    public final ProfileActivity activity;
    public final n6.a0_2 navigator;

    public ProfileExitAction(ProfileActivity activity, n6.a0_2 navigator) {
        super(0);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        ProfileActivity activity = this.activity;
        int defaultFlags = ProfileActivity.DEFAULT_FLAGS;
        // With onboarding shown, the whole activity ends; otherwise it calls navigator.l(), as
        // PopBackAction does.
        if (activity.getShowOnBoarding()) {
            this.activity.finish();
        } else {
            this.navigator.l();
        }
        return Unit.INSTANCE;
    }
}
