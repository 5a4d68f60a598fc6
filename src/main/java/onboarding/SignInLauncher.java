/*
 * Sign-in callback for OnBoardingScreen. invoke starts SignInActivity from the onboarding activity
 * with NEW_TASK and CLEAR_TASK, so the existing task, onboarding included, is finished and sign-in
 * becomes the new root. Its body is the same as SignInNavigationAction's, which the greeting route
 * uses.
 */
package onboarding;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInLauncher extends Lambda implements Function0 {

    public final OnBoardingActivity activity;

    public SignInLauncher(OnBoardingActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Context context = this.activity;
        Intent intent = new Intent(
                this.activity,
                SignInActivity.class);
        // Start in a new task and clear the existing one
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
