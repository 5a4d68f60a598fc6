/*
 * Sign-in callback for the greeting route. invoke builds an explicit intent for SignInActivity and
 * starts it from the onboarding activity in a cleared new task, so back from sign-in does not
 * reach the greeting screen. Its body matches SignInLauncher, so a change meant for both must be
 * made in both.
 */
package onboarding;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignInNavigationAction extends Lambda implements Function0 {

    public final OnBoardingActivity activity;

    public SignInNavigationAction(OnBoardingActivity activity) {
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
