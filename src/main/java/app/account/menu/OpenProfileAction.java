/*
 * Click action for the profile header. When a profile is loaded, it opens ProfileActivity through
 * the profile launcher with the profile's citizenId under userNationalId, and
 * ProfileResultCallback handles the result. With no profile it does nothing. Unlike
 * OpenOnboardingAction, it sets no isShowOnBoarding extra.
 */
package app.account.menu;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.profile.ProfileActivity;

import app.dto2.ValueWrapper;

import app.dto.UserProfile2;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenProfileAction extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final Context context;
    public final State<ValueWrapper<UserProfile2>> userState;

    @Override
    public final Object invoke() {
        ValueWrapper value = userState.getValue();
        String citizenId = null;
        // An absent wrapper or a null inner value stops the click here, before any Intent is
        // built.
        if ((value != null ? (UserProfile2) value.value : null) != null) {
            ManagedActivityResultLauncher<Intent, ActivityResult> result = this.launcher;
            Intent intent = new Intent(
                    this.context, ProfileActivity.class
            );
            // The state is read a second time for the ID. If that read has no profile, the extra
            // falls back to an empty string.
            ValueWrapper value1 = userState.getValue();
            if (value1 != null) {
                UserProfile2 profile = (UserProfile2) value1.value;
                if (profile != null) {
                    citizenId = profile.citizenId;
                }
            }
            intent.putExtra("userNationalId", citizenId == null ? "" : citizenId);
            result.launch(intent);
        }
        return Unit.INSTANCE;
    }

    public OpenProfileAction(ManagedActivityResultLauncher<Intent, ActivityResult> launcher, Context context, State<ValueWrapper<UserProfile2>> userState) {
        super(0);
        this.launcher = launcher;
        this.context = context;
        this.userState = userState;
    }
}
