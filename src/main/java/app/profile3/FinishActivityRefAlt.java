/*
 * Bound reference to finish() on the given ProfileActivity: each invoke casts the stored receiver
 * back to ProfileActivity and calls finish. ProfileMenuComposable creates one per composition.
 */
package app.profile3;

import com.bralalix.meid.ui.profile.ProfileActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishActivityRefAlt extends FunctionReferenceImpl implements Function0 {
    public FinishActivityRefAlt(ProfileActivity profileActivity) {
        super(0, profileActivity, ProfileActivity.class, "finish", "finish()V", 0);
    }

    @Override
    public final Object invoke() {
        ((ProfileActivity) this.receiver).finish();
        return Unit.INSTANCE;
    }
}
