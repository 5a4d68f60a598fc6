/*
 * Handles leaving the KYC flow: logs a cancellation event whose name depends on where the activity
 * was opened from, then finishes the activity.
 */
package app.profile3;

import app.utility.UtilityKt;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KycCancelledAction extends Lambda implements Function0 {
    public final ProfileActivity $activity;

    public KycCancelledAction(ProfileActivity profileActivity) {
        super(0);
        this.$activity = profileActivity;
    }

    @Override
    public final Object invoke() {
        ProfileActivity activity = this.$activity;
        int stable = ProfileActivity.STABLE;
        ProfileActivity profileActivity;
        String str;
        // areEqual accepts null, so a null origin, or any value other than from_leasing, takes the
        // mydevice branch.
        if (Intrinsics.areEqual(activity.getFrom(), "from_leasing")) {
            profileActivity = this.$activity;
            str = "mehome_leasing_kyc_cancelled";
        } else {
            profileActivity = this.$activity;
            str = "mehome_mydevice_kyc_cancelled";
        }
        // Logged with no bundle, before the activity finishes.
        UtilityKt.logEvent(profileActivity, null, str);
        this.$activity.finish();
        return Unit.INSTANCE;
    }
}
