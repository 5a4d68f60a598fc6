package privacy.policy.ui;

import com.bralalix.meid.ui.privacy_policy.PrivacyPolicyActivity;

import hy.m_2;

import uy.l_2;

/**
 * Callback that closes the activity it was built with. It returns m_2.a to fit the no-argument
 * callback type.
 */
public final class FinishActivityAction extends l_2 implements ty.a_2 {
    public final PrivacyPolicyActivity activity;

    @Override
    public final Object invoke() {
        activity.finish();
        return m_2.a;
    }

    public FinishActivityAction(PrivacyPolicyActivity privacyPolicyActivity) {
        super(0);
        this.activity = privacyPolicyActivity;
    }
}
