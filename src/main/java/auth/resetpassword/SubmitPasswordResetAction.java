package auth.resetpassword;

import app.forgetpassword.SetNewPasswordCoroutine;
import app.forgetpassword.TopUpViewModel;
import base.Unit;
import functions.Function0;
import helpers.StringResources;
import internal.Intrinsics;
import internal.Lambda;
import kotlintext.StringsKt;
import runtime.MutableStateHolder;
import runtime.ObservableState;
import util.KotlinUtils;

/**
 * Submit handler for the new password. The checks run in order, and only the first failing check
 * sets its flag. This action only sets flags to true and never clears them.
 */
public final class SubmitPasswordResetAction extends Lambda implements Function0 {
    public final TopUpViewModel viewModel;
    public final String otpId;
    public final ObservableState<String> password;
    public final ObservableState<String> confirmPassword;
    public final MutableStateHolder<Boolean> emptyFieldError;
    public final MutableStateHolder<Boolean> passwordRuleError;
    public final MutableStateHolder<Boolean> confirmMismatchError;

    public SubmitPasswordResetAction(TopUpViewModel viewModel, String otpId, ObservableState<String> password, ObservableState<String> confirmPassword, MutableStateHolder<Boolean> emptyFieldError, MutableStateHolder<Boolean> passwordRuleError, MutableStateHolder<Boolean> confirmMismatchError) {
        super(0);
        this.viewModel = viewModel;
        this.otpId = otpId;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.emptyFieldError = emptyFieldError;
        this.passwordRuleError = passwordRuleError;
        this.confirmMismatchError = confirmMismatchError;
    }

    @Override
    public final Object invoke() {
        // Whitespace-only input counts as empty. Both fields must be filled before any other check
        // runs.
        if (StringsKt.isBlank((String) this.password.getValue()) || StringsKt.isBlank((String) this.confirmPassword.getValue())) {
            this.emptyFieldError.setValue(Boolean.TRUE);
        } else if (!this.viewModel.passwordValidator.isValid((String) this.password.getValue(), (String) this.confirmPassword.getValue())) {
            this.passwordRuleError.setValue(Boolean.TRUE);
        } else if (!this.password.getValue().contentEquals((String) this.confirmPassword.getValue())) {
            this.confirmMismatchError.setValue(Boolean.TRUE);
        } else {
            TopUpViewModel viewModel = this.viewModel;
            String otpId = this.otpId;
            viewModel.getClass();
            Intrinsics.checkNotNullParameter(otpId, "otpId");
            String password = (String) this.password.getValue();
            Intrinsics.checkNotNullParameter(password, "password");
            // The password is read once, at the moment of submit. The call returns at once, and
            // the new password is set asynchronously in the view model's scope on its dispatcher.
            KotlinUtils.launch(StringResources.viewModelScope(viewModel), viewModel.dispatcher, 0, new SetNewPasswordCoroutine(viewModel, otpId, password, null), 2);
        }
        return Unit.INSTANCE;
    }
}
