/*
 * Submit callback for the phone step. It runs the validator, then either starts an OTP request in
 * the view model or raises the phone error flag.
 */
package app.signup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class PhoneSubmitAction extends Lambda implements Function0 {
    public final State<String> phoneNumberState;
    public final MutableState<Boolean> phoneErrorState;
    public final Function0<Boolean> phoneValidator;
    public final SignUpViewModel viewModel;

    @Override
    public final Object invoke() {
        // The validator chooses the branch, and the phone state is read only after it passes.
        if (this.phoneValidator.invoke().booleanValue()) {
            SignUpViewModel viewModel = this.viewModel;
            String phoneNumber = this.phoneNumberState.getValue();
            // Throws if the view model reference is null, before anything is launched.
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
            // The request runs in the view model's scope, which is cancelled when the view model
            // is cleared. It carries errorHandler, so an uncaught failure sets the dialog state
            // and the "Connection Error" message.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.errorHandler, CoroutineStart.DEFAULT, new SignUpOtpRequest(viewModel, phoneNumber));
        } else {
            // A failed check only raises the error flag; nothing in this callback clears it again.
            this.phoneErrorState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    public PhoneSubmitAction(Function0<Boolean> phoneValidator, SignUpViewModel signUpViewModel, State<String> observableState, MutableState<Boolean> mutableStateHolder) {
        super(0);
        this.phoneValidator = phoneValidator;
        this.viewModel = signUpViewModel;
        this.phoneNumberState = observableState;
        this.phoneErrorState = mutableStateHolder;
    }
}
