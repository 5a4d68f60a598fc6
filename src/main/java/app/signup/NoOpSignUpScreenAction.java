/*
 * Four-argument callback with the same shape as NavigateToPasswordAction that performs no
 * navigation. SignUpPreviewContent passes its shared INSTANCE to SignUpScreen.
 */
package app.signup;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpSignUpScreenAction extends Lambda implements Function4 {
    public static final NoOpSignUpScreenAction INSTANCE = new NoOpSignUpScreenAction();

    public NoOpSignUpScreenAction() {
        super(4);
    }

    @Override
    public final Object invoke(Object scopeObject, Object phoneNumberObject, Object otpTextObject, Object otpIdObject) {
        CoroutineScope signUpScope = (CoroutineScope) scopeObject;
        String phoneNumber = (String) phoneNumberObject;
        String otpText = (String) otpTextObject;
        String otpId = (String) otpIdObject;
        // The null checks remain, so a null scope, phone number, OTP text or OTP id still throws,
        // even though nothing is done with the values.
        Intrinsics.checkNotNullParameter(signUpScope, "$this$SignUpScreen");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(otpText, "otpText");
        Intrinsics.checkNotNullParameter(otpId, "otpId");
        return Unit.INSTANCE;
    }
}
