package onboarding;

import android.content.Intent;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.sign_up.SignUpActivity;

/**
 * Opens SignUpActivity on top of onboarding.
 */
public final class SignUpLauncher extends uy.l_2 implements ty.a_2 {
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
        // Unlike the sign-in launchers, no flags are set here, so OnBoardingActivity stays on the
        // back stack and Back returns to it.
        this.activity.startActivity(intent);
        return hy.m_2.a;
    }
}
