package privacy.policy.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import com.bralalix.meid.ui.privacy_policy.PrivacyPolicyActivity;
import kotlin.jvm.functions.Function0;

/**
 * Callback that closes the activity it was built with. It returns Unit.INSTANCE to fit the no-argument
 * callback type.
 */
public final class FinishActivityAction extends Lambda implements Function0 {
    public final PrivacyPolicyActivity activity;

    @Override
    public final Object invoke() {
        activity.finish();
        return Unit.INSTANCE;
    }

    public FinishActivityAction(PrivacyPolicyActivity privacyPolicyActivity) {
        super(0);
        this.activity = privacyPolicyActivity;
    }
}
