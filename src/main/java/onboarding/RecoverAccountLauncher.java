package onboarding;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.recover_account.RecoverAccountActivity;

/**
 * Opens RecoverAccountActivity from onboarding as the root of a fresh task.
 */
public final class RecoverAccountLauncher extends uy.l_2 implements ty.a_2 {

    public final OnBoardingActivity activity;

    public RecoverAccountLauncher(OnBoardingActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Context context = this.activity;
        Intent intent = new Intent(
                this.activity,
                RecoverAccountActivity.class);
        // Start in a new task and clear the existing one
        intent.setFlags(268468224);
        // 268468224 is NEW_TASK (268435456) plus CLEAR_TASK (32768), so OnBoardingActivity is not
        // left beneath the new screen on the back stack.
        context.startActivity(intent);
        return hy.m_2.a;
    }
}
