/*
 * Bound function reference to the view model's setSelectedPhone. Invoking it stores the given
 * string in phoneNumberState, and every collector of phoneNumberFlow then sees the new value.
 */
package app.signup;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedPhoneReference extends FunctionReferenceImpl implements Function1 {
    public SelectedPhoneReference(SignUpViewModel signUpViewModel) {
        super(1, signUpViewModel, SignUpViewModel.class, "setSelectedPhone", "setSelectedPhone(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object phoneObject) {
        String phone = (String) phoneObject;
        // A null phone throws here, before the view model is touched; the check reports the
        // argument as "p0".
        Intrinsics.checkNotNullParameter(phone, "p0");
        SignUpViewModel signUpViewModel = (SignUpViewModel) this.receiver;
        signUpViewModel.getClass();
        signUpViewModel.phoneNumberState.setValue(phone);
        return Unit.INSTANCE;
    }
}
