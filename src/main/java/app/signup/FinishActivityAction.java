/*
 * Callback that finishes the held SignUpActivity. SignUpDestination builds a fresh one on each
 * composition and hands it to SignUpScreen.
 */
package app.signup;

import com.bralalix.meid.ui.sign_up.SignUpActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class FinishActivityAction extends Lambda implements Function0 {
    public final SignUpActivity activity;

    public FinishActivityAction(SignUpActivity signUpActivity) {
        super(0);
        this.activity = signUpActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
