/*
 * Click action that opens ProfileActivity through the onboarding launcher, with isShowOnBoarding
 * set to true and the profile's citizenId under userNationalId. It reads userState when clicked,
 * not when built, and it launches even when no profile is loaded. OnboardingResultCallback then
 * handles the returned result.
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

public final class OpenOnboardingAction extends Lambda implements Function0 {
    public final ManagedActivityResultLauncher<Intent, ActivityResult> launcher;
    public final Context context;
    public final State<ValueWrapper<UserProfile2>> userState;

    @Override
    public final Object invoke() {
        ManagedActivityResultLauncher<Intent, ActivityResult> result = this.launcher;
        Intent intent = new Intent(this.context, ProfileActivity.class);
        State<ValueWrapper<UserProfile2>> userState = this.userState;
        intent.putExtra("isShowOnBoarding", true);
        ValueWrapper value = userState.getValue();
        // citizenId stays null if the wrapper, its value or the field is null. The extra then
        // falls back to an empty string, so it is always present.
        String citizenId = null;
        if (value != null) {
            UserProfile2 profile = (UserProfile2) value.value;
            if (profile != null) {
                citizenId = profile.citizenId;
            }
        }
        intent.putExtra("userNationalId", citizenId == null ? "" : citizenId);
        result.launch(intent);
        return Unit.INSTANCE;
    }

    public OpenOnboardingAction(ManagedActivityResultLauncher<Intent, ActivityResult> launcher, Context context, State<ValueWrapper<UserProfile2>> userState) {
        super(0);
        this.launcher = launcher;
        this.context = context;
        this.userState = userState;
    }
}
