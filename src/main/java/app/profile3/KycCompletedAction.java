/*
 * Handler run when the KYC completion screen closes. It logs meid_kyc_completed on every call and
 * adds a second event when getFrom() is from_leasing or from_my_device. It then marks the result
 * and either finishes the activity or returns to the profile route, depending on the onboarding
 * flag.
 */
package app.profile3;


import app.utility.UtilityKt;
import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KycCompletedAction extends Lambda implements Function0 {
    public final ProfileActivity activity;
    public final androidx.navigation.NavHostController navigator;

    public KycCompletedAction(ProfileActivity activity, androidx.navigation.NavHostController navigator) {
        super(0);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        UtilityKt.logEvent(this.activity, null, "meid_kyc_completed");
        ProfileActivity activity = this.activity;
        int defaultFlags = ProfileActivity.STABLE;
        String eventName;
        ProfileActivity target;
        // areEqual accepts null, so a null or unrecognised origin matches neither branch and only
        // the generic event is logged.
        if (Intrinsics.areEqual(activity.getFrom(), "from_leasing")) {
            target = this.activity;
            eventName = "mehome_leasing_kyc_completed";
            UtilityKt.logEvent(target, null, eventName);
        } else if (Intrinsics.areEqual(this.activity.getFrom(), "from_my_device")) {
            target = this.activity;
            eventName = "mehome_mydevice_kyc_completed";
            UtilityKt.logEvent(target, null, eventName);
        }
        // -1 is Activity.RESULT_OK. It is set before finish so that the caller receives it.
        this.activity.setResult(-1);
        if (this.activity.getShowOnBoarding()) {
            this.activity.finish();
        } else {
            // Pushes the profile destination declared with the isProfileNetworkRequested argument,
            // passing true, with NavigateToProfileRoot's options.
            this.navigator.navigate("PROFILE?isProfileNetworkRequested=true", NavigateToProfileRoot.Instance);
        }

        return Unit.INSTANCE;
    }
}
