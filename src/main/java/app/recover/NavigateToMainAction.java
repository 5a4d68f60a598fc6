/*
 * Sends the user from the recover-account activity to MainActivity when invoked, starting it with
 * NEW_TASK and CLEAR_TASK so the old task, recovery screen included, is removed and back does not
 * return to it.
 */
package app.recover;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.main.MainActivity;
import com.bralalix.meid.ui.recover_account.RecoverAccountActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToMainAction extends Lambda implements Function0 {
    public final RecoverAccountActivity activity;

    @Override
    public final Object invoke() {
        Context context = activity;
        Intent intent = new Intent(activity, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public NavigateToMainAction(RecoverAccountActivity activity2) {
        // Arity 0: invoke takes no arguments.
        super(0);
        activity = activity2;
    }
}
