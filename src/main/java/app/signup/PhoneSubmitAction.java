package app.signup;

import hy.Unit;

import n0.i1_2;
import n0.x2_2;

import ty.Function0;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Submit handler for the phone step. A valid number starts an OTP request; an invalid one raises
 * the phone error flag.
 */
public final class PhoneSubmitAction extends Lambda implements Function0 {
    public final x2_2<String> phoneNumberState;
    public final i1_2<Boolean> phoneErrorState;
    public final Function0<Boolean> phoneValidator;
    public final SignUpViewModel viewModel;

    @Override
    public final Object invoke() {
        if (this.phoneValidator.invoke().booleanValue()) {
            SignUpViewModel viewModel = this.viewModel;
            // Read when the button is pressed, so the request uses the number shown at submit
            // time.
            String phoneNumber = SignUpScreenKt.unwrapString(this.phoneNumberState);
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            a7.e.M0(c1.d_2.D(viewModel), viewModel.errorHandler, 0, new SignUpOtpRequest(viewModel, phoneNumber, null), 2);
        } else {
            // Only this branch writes the flag, so a later valid submit leaves an earlier TRUE in
            // place.
            this.phoneErrorState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public PhoneSubmitAction(Function0<Boolean> function0, SignUpViewModel signUpViewModel, x2_2<String> observableState, i1_2<Boolean> mutableStateHolder) {
        super(0);
        this.phoneValidator = function0;
        this.viewModel = signUpViewModel;
        this.phoneNumberState = observableState;
        this.phoneErrorState = mutableStateHolder;
    }
}
