/*
 * Zero-argument action that opens SignInActivity from the given RecoverAccountActivity, which also
 * serves as the Context that starts the Intent.
 */
package app.recover;

import android.content.Context;
import android.content.Intent;

import com.bralalix.meid.ui.recover_account.RecoverAccountActivity;
import com.bralalix.meid.ui.sign_in.screen.SignInActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateToSignInAction extends Lambda implements Function0 {
    public final RecoverAccountActivity activity;

    @Override
    public final Object invoke() {
        // startActivity is called on the stored activity itself, so each action is tied to that
        // one activity instance.
        Context context = activity;
        Intent intent = new Intent(activity, SignInActivity.class);
        // Sign-in becomes the only activity in a fresh task.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }

    public NavigateToSignInAction(RecoverAccountActivity activity2) {
        // Arity 0: invoke takes no arguments.
        super(0);
        activity = activity2;
    }
}
