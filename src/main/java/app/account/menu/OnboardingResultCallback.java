/*
 * Result callback paired in MenuScreen with the launcher that OpenOnboardingAction uses. It
 * reloads the profile through getProfile(true) when the returned result code is OK, and does
 * nothing otherwise.
 */
package app.account.menu;

import androidx.activity.result.ActivityResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OnboardingResultCallback extends Lambda implements Function1 {
    public final MenuViewModel viewModel;

    @Override
    public final Object invoke(Object activityResultObject) {
        ActivityResult result = (ActivityResult) activityResultObject;
        // A null result fails this check and throws before the code is read.
        Intrinsics.checkNotNullParameter(result, "result");
        // Reloads only when the result code is -1, the value of Activity.RESULT_OK; any other code does
        // nothing.
        if (result.getResultCode() == -1) {
            viewModel.getProfile(true);
        }
        return Unit.INSTANCE;
    }

    public OnboardingResultCallback(MenuViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
