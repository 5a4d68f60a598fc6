package app.forgetpassword;

import app.dto.OTPRequestDTO;
import hy.m_2;
import n0.i1_2;
import n0.x2_2;
import state.UiState;
import ty.a_2;
import ty.p_2;
import uy.k_2;
import uy.l_2;

public final class SubmitPaymentAction extends l_2 implements a_2 {
    public final x2_2<String> phoneNumber;
    public final x2_2<UiState<OTPRequestDTO>> productState;
    public final boolean useDirectPay;
    public final p_2<String, String, m_2> onSubmit;
    public final TopUpViewModel viewModel;
    public final i1_2<Boolean> phoneError;

    public SubmitPaymentAction(boolean useDirectPay, TopUpViewModel topUpViewModel, p_2<? super String, ? super String, m_2> function2, x2_2<String> observableState, x2_2<UiState<OTPRequestDTO>> observableState2, i1_2<Boolean> mutableState) {
        super(0);
        this.useDirectPay = useDirectPay;
        this.viewModel = topUpViewModel;
        this.onSubmit = (p_2<String, String, m_2>) function2;
        this.phoneNumber = observableState;
        this.productState = observableState2;
        this.phoneError = mutableState;
    }

    @Override
    public final Object invoke() {
        // If N1 holds for the entered phone text, nothing is sent and only phoneError is raised.
        // Otherwise one of the two branches below submits the number.
        if (!dz.j_2.N1(ForgetPasswordScreenKt.getTextValue(this.phoneNumber))) {
            if (this.useDirectPay) {
                TopUpViewModel topUpViewModel = this.viewModel;
                String phone = ForgetPasswordScreenKt.getTextValue(this.phoneNumber);
                topUpViewModel.getClass();
                k_2.g(phone, "phoneNumber");
                // The direct path calls the view model, not onSubmit. GetOtpCoroutine runs with
                // this phone number on topUpViewModel.dispatcher.
                a7.e.M0(c1.d_2.D(topUpViewModel), topUpViewModel.dispatcher, 0, new GetOtpCoroutine(topUpViewModel, phone, null), 2);
            } else {
                p_2<String, String, m_2> function2 = this.onSubmit;
                String phone2 = ForgetPasswordScreenKt.getTextValue(this.phoneNumber);
                // The product state value can be null before any OTP request exists.
                OTPRequestDTO otpRequest = (OTPRequestDTO) ForgetPasswordScreenKt.getUiState(this.productState).value;
                String otpId = null;
                if (otpRequest != null) {
                    otpId = otpRequest.otpId;
                }
                // A missing request or a null otpId reaches onSubmit as "". It never arrives as
                // null.
                function2.invoke(phone2, otpId == null ? "" : otpId);
            }
        } else {
            this.phoneError.setValue(Boolean.TRUE);
        }
        return m_2.a;
    }
}
