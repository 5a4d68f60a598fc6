/*
 * Validates the reset-password form when invoked and, if every check passes, starts the coroutine
 * that sets the new password. The password and confirmation are read from their State holders at
 * call time. Each check sets its own MutableState flag, and the first failing check stops the
 * rest.
 */
package auth.resetpassword;

import app.forgetpassword.SetNewPasswordCoroutineKt;
import app.forgetpassword.TopUpViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SubmitPasswordResetAction extends Lambda implements Function0 {
    public final TopUpViewModel viewModel;
    public final String otpId;
    public final State<String> password;
    public final State<String> confirmPassword;
    public final MutableState<Boolean> emptyFieldError;
    public final MutableState<Boolean> passwordRuleError;
    public final MutableState<Boolean> confirmMismatchError;

    public SubmitPasswordResetAction(TopUpViewModel viewModel, String otpId, State<String> password, State<String> confirmPassword, MutableState<Boolean> emptyFieldError, MutableState<Boolean> passwordRuleError, MutableState<Boolean> confirmMismatchError) {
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
        // isBlank is true for empty or whitespace-only text, so "" or "   " in either field sets
        // emptyFieldError.
        if (StringsKt.isBlank((String) this.password.getValue()) || StringsKt.isBlank((String) this.confirmPassword.getValue())) {
            // This class never sets any of the three flags back to FALSE.
            this.emptyFieldError.setValue(Boolean.TRUE);
        } else if (!this.viewModel.paymentService.matches((String) this.password.getValue(), (String) this.confirmPassword.getValue())) {
            this.passwordRuleError.setValue(Boolean.TRUE);
        } else if (!this.password.getValue().contentEquals((String) this.confirmPassword.getValue())) {
            this.confirmMismatchError.setValue(Boolean.TRUE);
        } else {
            TopUpViewModel viewModel = this.viewModel;
            String otpId = this.otpId;
            viewModel.getClass();
            // otpId and the password are checked for null before launching, so a null fails here
            // on the calling thread rather than inside the coroutine.
            Intrinsics.checkNotNullParameter(otpId, "otpId");
            String password = (String) this.password.getValue();
            Intrinsics.checkNotNullParameter(password, "password");
            // launch returns at once. The coroutine runs on viewModel.dispatcher in the view
            // model's scope, is cancelled with that scope, and receives the password value read
            // during this call.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> SetNewPasswordCoroutineKt.setNewPassword(viewModel, otpId, password, continuation));
        }
        return Unit.INSTANCE;
    }
}
