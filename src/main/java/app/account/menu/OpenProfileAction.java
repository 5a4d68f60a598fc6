package app.account.menu;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.profile.ProfileActivity;

import app.dto2.ValueWrapper;

import dto.UserProfile;

import n0.x2_2;

public final class OpenProfileAction extends uy.l_2 implements ty.a_2 {
    public final b.j_2<Intent, androidx.activity.result.a_2> launcher;
    public final Context context;
    public final x2_2<ValueWrapper<UserProfile>> userState;

    @Override
    public final Object invoke() {
        ValueWrapper value = userState.getValue();
        String s = null;
        // Does nothing until a profile is present: a null state or null value starts no activity.
        if ((value != null ? (UserProfile) value.value : null) != null) {
            b.j_2<Intent, androidx.activity.result.a_2> result = this.launcher;
            Intent intent = new Intent(
                    this.context, ProfileActivity.class
            );
            ValueWrapper value1 = userState.getValue();
            if (value1 != null) {
                UserProfile profile = (UserProfile) value1.value;
                if (profile != null) {
                    s = profile.citizenId;
                }
            }
            // The state is read again here, and userNationalId is always a string. A missing
            // profile or citizenId becomes "", never null.
            intent.putExtra("userNationalId", s == null ? "" : s);
            result.a(intent);
        }
        return hy.m_2.a;
    }

    public OpenProfileAction(b.j_2<Intent, androidx.activity.result.a_2> launcher, Context context, x2_2<ValueWrapper<UserProfile>> userState) {
        super(0);
        this.launcher = launcher;
        this.context = context;
        this.userState = userState;
    }
}
