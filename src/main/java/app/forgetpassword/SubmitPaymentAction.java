/*
 * Submit handler that first checks that the phone number is not blank, and otherwise reports an
 * error through phoneError. With useDirectPay set, it launches GetOtpCoroutine in the view model's
 * scope on the view model's dispatcher. Otherwise it passes the phone number and the otpId from
 * the current productState value to onSubmit. Both states are read when invoke runs, so the latest
 * values are used.
 */
package app.forgetpassword;

import app.dto.OTPRequestDTO;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import state.UiState;

public final class SubmitPaymentAction extends Lambda implements Function0 {
    public final State<String> phoneNumber;
    public final State<UiState<OTPRequestDTO>> productState;
    public final boolean useDirectPay;
    public final Function2<String, String, Unit> onSubmit;
    public final TopUpViewModel viewModel;
    public final Function1<? super Boolean, Unit> phoneError;

    public SubmitPaymentAction(boolean useDirectPay, TopUpViewModel topUpViewModel, Function2<? super String, ? super String, Unit> onSubmit, State<String> observableState, State productState, Function1<? super Boolean, Unit> phoneError) {
        super(0);
        this.useDirectPay = useDirectPay;
        this.viewModel = topUpViewModel;
        this.onSubmit = (Function2<String, String, Unit>) onSubmit;
        this.phoneNumber = observableState;
        this.productState = productState;
        this.phoneError = phoneError;
    }

    @Override
    public final Object invoke() {
        // isBlank treats whitespace-only input such as "  " as empty, so that input also takes the
        // error branch.
        if (!StringsKt.isBlank(this.phoneNumber.getValue())) {
            if (this.useDirectPay) {
                TopUpViewModel topUpViewModel = this.viewModel;
                String phone = this.phoneNumber.getValue();
                topUpViewModel.getClass();
                Intrinsics.checkNotNullParameter(phone, "phoneNumber");
                // The coroutine runs in viewModelScope, so it is cancelled when the view model is
                // cleared. This call returns without waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(topUpViewModel), topUpViewModel.dispatcher, CoroutineStart.DEFAULT, new GetOtpCoroutine(topUpViewModel, phone));
            } else {
                Function2<String, String, Unit> submit = this.onSubmit;
                String phone2 = this.phoneNumber.getValue();
                // When the UiState holds no value, otpRequest is null and otpId stays null.
                OTPRequestDTO otpRequest = (OTPRequestDTO) this.productState.getValue().value;
                String otpId = null;
                if (otpRequest != null) {
                    otpId = otpRequest.otpId;
                }
                // A missing otpId is sent as the empty string instead of null.
                submit.invoke(phone2, otpId == null ? "" : otpId);
            }
        } else {
            // Passing true flags a phone error, and nothing is submitted.
            this.phoneError.invoke(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
