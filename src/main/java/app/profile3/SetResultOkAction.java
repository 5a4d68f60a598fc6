/*
 * Sets the bound activity's result code to -1, which is Activity.RESULT_OK, on every invocation
 * and leaves the activity running; ProfileMainRoute passes it to ProfileWithSheet.
 */
package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetResultOkAction extends Lambda implements Function0 {
    public final ProfileActivity $activity;

    public SetResultOkAction(ProfileActivity profileActivity) {
        super(0);
        this.$activity = profileActivity;
    }

    @Override
    public final Object invoke() {
        this.$activity.setResult(-1);
        return Unit.INSTANCE;
    }
}
