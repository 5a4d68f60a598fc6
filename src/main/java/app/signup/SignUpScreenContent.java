/*
 * Restart lambda for SignUpActivity.SignUpContent. When Compose reruns the scope, it calls
 * SignUpContent again on the stored activity with the flags captured at the first call.
 */
package app.signup;

import com.bralalix.meid.ui.sign_up.SignUpActivity;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class SignUpScreenContent extends Lambda implements Function2 {
    public final SignUpActivity activity;
    public final int changedFlags;

    public SignUpScreenContent(SignUpActivity signUpActivity, int changedFlags) {
        super(2);
        this.activity = signUpActivity;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The incoming change value is ignored. The saved flags get their lowest bit set and pass
        // through updateChangedFlags, as Compose restart blocks expect.
        SignUpActivity.SignUpContent(this.activity, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
