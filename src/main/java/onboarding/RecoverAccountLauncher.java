/*
 * Recover-account callback for OnBoardingScreen. invoke starts RecoverAccountActivity from the
 * onboarding activity as the root of a cleared new task, so back from recovery does not return to
 * onboarding.
 */
package onboarding;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.on_boarding.OnBoardingActivity;
import com.bralalix.meid.ui.recover_account.RecoverAccountActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RecoverAccountLauncher extends Lambda implements Function0 {

    public final OnBoardingActivity activity;

    public RecoverAccountLauncher(OnBoardingActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // The activity serves as the Context both to build the explicit intent and to start it.
        Context context = this.activity;
        Intent intent = new Intent(
                this.activity,
                RecoverAccountActivity.class);
        // Start in a new task and clear the existing one
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
