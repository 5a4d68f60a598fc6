/*
 * Invoked with no arguments, it sets the captured activity's result to -1, which is
 * Activity.RESULT_OK, without finishing it; the code reaches the caller once the activity
 * finishes.
 */
package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CloseWithResultAction extends Lambda implements Function0 {
    public final ProfileActivity $activity;

    public CloseWithResultAction(ProfileActivity profileActivity) {
        super(0);
        this.$activity = profileActivity;
    }

    @Override
    public final Object invoke() {
        this.$activity.setResult(-1);
        return Unit.INSTANCE;
    }
}
