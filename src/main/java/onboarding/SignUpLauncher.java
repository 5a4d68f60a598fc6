/*
 * Sign-up callback for the greeting route. invoke starts SignUpActivity from the onboarding
 * activity with no intent flags, so unlike the sign-in callbacks it keeps the current task, and
 * back returns to onboarding.
 */
package onboarding;

import android.content.Intent;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.sign_up.SignUpActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SignUpLauncher extends Lambda implements Function0 {
    public final OnBoardingActivity activity;

    public SignUpLauncher(OnBoardingActivity onBoardingActivity) {
        super(0);
        this.activity = onBoardingActivity;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(
                this.activity,
                SignUpActivity.class);
        this.activity.startActivity(intent);
        return Unit.INSTANCE;
    }
}
