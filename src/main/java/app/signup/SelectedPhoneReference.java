package app.signup;

import hy.Unit;

import ty.Function1;

import uy.Intrinsics;

/**
 * Bound to setSelectedPhone. It writes straight into phoneNumberState, and a null string throws
 * before the write.
 */
public final class SelectedPhoneReference extends uy.j_2 implements Function1 {
    public SelectedPhoneReference(SignUpViewModel signUpViewModel) {
        super(1, signUpViewModel, SignUpViewModel.class, "setSelectedPhone", "setSelectedPhone(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String p0 = (String) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        SignUpViewModel signUpViewModel = (SignUpViewModel) this.b;
        signUpViewModel.getClass();
        signUpViewModel.phoneNumberState.setValue(p0);
        return Unit.INSTANCE;
    }
}
