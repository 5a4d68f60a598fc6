package app.account.menu;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.profile.ProfileActivity;

import app.dto2.ValueWrapper;

import dto.UserProfile;

import n0.x2_2;

/**
 * Unlike OpenProfileAction, this always launches ProfileActivity, even with no profile, and adds
 * isShowOnBoarding set to true.
 */
public final class OpenOnboardingAction extends uy.l_2 implements ty.a_2 {
    public final b.j_2<Intent, androidx.activity.result.a_2> launcher;
    public final Context context;
    public final x2_2<ValueWrapper<UserProfile>> userState;

    @Override
    public final Object invoke() {
        b.j_2<Intent, androidx.activity.result.a_2> result = this.launcher;
        Intent intent = new Intent(this.context, ProfileActivity.class);
        x2_2<ValueWrapper<UserProfile>> userState = this.userState;
        intent.putExtra("isShowOnBoarding", true);
        ValueWrapper value = userState.getValue();
        String s = null;
        if (value != null) {
            UserProfile profile = (UserProfile) value.value;
            if (profile != null) {
                s = profile.citizenId;
            }
        }
        // A missing state, profile or citizenId is sent as an empty userNationalId rather than
        // null.
        intent.putExtra("userNationalId", s == null ? "" : s);
        result.a(intent);
        return hy.m_2.a;
    }

    public OpenOnboardingAction(b.j_2<Intent, androidx.activity.result.a_2> launcher, Context context, x2_2<ValueWrapper<UserProfile>> userState) {
        super(0);
        this.launcher = launcher;
        this.context = context;
        this.userState = userState;
    }
}
