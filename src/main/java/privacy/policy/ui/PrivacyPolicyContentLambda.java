/*
 * Restart block for PrivacyPolicyActivity.PrivacyPolicyScreen. It stores the activity and the
 * changed flags of the original call. On invoke it calls the screen again with them, reading and
 * ignoring the flags the composer passes in.
 */
package privacy.policy.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.bralalix.meid.ui.privacy_policy.PrivacyPolicyActivity;
import kotlin.jvm.functions.Function2;

public final class PrivacyPolicyContentLambda extends Lambda implements Function2 {
    public final PrivacyPolicyActivity activity;

    public final int changed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // Calls the screen again with the captured flags. changed | 1 sets the low bit before
        // updateChangedFlags receives it; for example 4 becomes 5.
        PrivacyPolicyActivity.PrivacyPolicyScreen(this.activity, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * changed is stored as given; the low bit is added only when invoke runs.
     */
    public PrivacyPolicyContentLambda(PrivacyPolicyActivity privacyPolicyActivity, int changed) {
        super(2);
        this.activity = privacyPolicyActivity;
        this.changed = changed;
    }
}
