/*
 * Function reference to ProfileActivity.finish, bound to the activity given at construction;
 * invoking it finishes that activity and returns Unit. ProfileMainRoute hands one to
 * ProfileWithSheet.
 */
package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishActivityRef extends FunctionReferenceImpl implements Function0 {
    public FinishActivityRef(ProfileActivity profileActivity) {
        super(0, profileActivity, ProfileActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProfileActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
