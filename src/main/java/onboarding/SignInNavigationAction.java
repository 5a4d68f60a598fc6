package onboarding;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

/**
 * Sign-in callback for the greeting screen. It behaves the same as SignInLauncher.
 */
public final class SignInNavigationAction extends uy.l_2 implements ty.a_2 {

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
        intent.setFlags(268468224);
        // The cleared task removes OnBoardingActivity, so leaving sign-in does not show the
        // greeting again.
        context.startActivity(intent);
        return hy.m_2.a;
    }
}
