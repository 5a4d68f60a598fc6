package onboarding;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

/**
 * Opens SignInActivity from the onboarding auth screen, using the same flags as
 * RecoverAccountLauncher.
 */
public final class SignInLauncher extends uy.l_2 implements ty.a_2 {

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
        intent.setFlags(268468224);
        // Clearing the task finishes OnBoardingActivity, so Back from sign-in does not return to
        // onboarding.
        context.startActivity(intent);
        return hy.m_2.a;
    }
}
