package privacy.policy.ui;

import com.bralalix.meid.ui.privacy_policy.PrivacyPolicyActivity;

import hy.m_2;

import n0.i_2;

import ty.p_2;

import uy.l_2;

public final class PrivacyPolicyContentLambda extends l_2 implements p_2 {
    public final PrivacyPolicyActivity activity;

    public final int changed;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        ((Number) changedObject).intValue();
        // Calls the screen again with the captured flags. changed | 1 sets the low bit before
        // z8.a_2.a0 receives it; for example 4 becomes 5.
        PrivacyPolicyActivity.PrivacyPolicyScreen(this.activity, composer, z8.a_2.a0(changed | 1));
        return m_2.a;
    }

    public PrivacyPolicyContentLambda(PrivacyPolicyActivity privacyPolicyActivity, int changed) {
        super(2);
        this.activity = privacyPolicyActivity;
        this.changed = changed;
    }
}
