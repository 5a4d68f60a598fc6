/*
 * Callback that ends the profile activity by calling its finish method. ProfileSettingsScreenRoute
 * gives it to KycFormScreen alongside the success callback.
 */
package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final ProfileActivity activity;

    public FinishActivityAction(ProfileActivity profileActivity) {
        super(0);
        this.activity = profileActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
