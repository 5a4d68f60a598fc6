/*
 * Sends the user to sign-in by starting SignInActivity with FLAG_ACTIVITY_NEW_TASK and
 * FLAG_ACTIVITY_CLEAR_TASK. Together these clear the existing task, this profile activity
 * included, and make sign-in the new root, so back cannot return to the profile. The
 * delete-account splash screen uses it.
 */
package app.profile3;

import android.content.Intent;

import com.bralalix.meid.ui.profile.ProfileActivity;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSignInAction extends Lambda implements Function0 {
    public final ProfileActivity activity;

    public NavigateToSignInAction(ProfileActivity profileActivity) {
        super(0);
        this.activity = profileActivity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(this.activity, SignInActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
