/*
 * Holds the sign-up state as pairs of fields. Each pair is a writable MutableStateFlow and a
 * read-only StateFlow built from it with asStateFlow, covering phone number, OTP text, OTP id,
 * password, reset code, error, UI, error message and alert. Five injected dependencies are stored
 * as given. A ConnectionErrorHandler bound to this instance turns coroutine failures into dialog
 * and message updates.
 */
package app.signup;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModel;

import app.remote.CountFetcher;
import app.remote.PaymentApi2;
import app.remote.PhoneVerifyApi;
import app.remote.ProfileLoadApi;
import app.remote.StringMatcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.dto.OTPRequestDTO;
import app.dto.SignUpDTO;

import state.UiState;

public final class SignUpViewModel extends ViewModel {
    public final ProfileLoadApi authRepository;
    public final StringMatcher analyticsTracker;
    public final CountFetcher deviceInfo;
    public final ConnectionErrorHandler errorHandler;
    public final StateFlow<UiState<OTPRequestDTO>> errorFlow;
    public final MutableStateFlow<UiState<OTPRequestDTO>> errorState;
    public final StateFlow<String> errorMessageFlow;
    public final MutableStateFlow<String> errorMessageState;
    public final PaymentApi2 preferences;
    public final StateFlow<UiState<SignUpDTO>> alertFlow;
    public final MutableStateFlow<UiState<SignUpDTO>> alertState;
    public final MutableStateFlow dialogState;
    public final StateFlow<String> otpIdFlow;
    public final MutableStateFlow<String> otpIdState;
    public final StateFlow<String> otpTextFlow;
    public final MutableStateFlow<String> otpTextState;
    public final StateFlow<String> passwordFlow;
    public final MutableStateFlow<String> passwordState;
    public final StateFlow<String> phoneNumberFlow;
    public final MutableStateFlow<String> phoneNumberState;
    public final PhoneVerifyApi networkClient;
    public final StateFlow<String> resetCodeFlow;
    public final MutableStateFlow<String> resetCodeState;
    public final StateFlow<UiState<Boolean>> uiStateFlow;
    public final MutableStateFlow<UiState<Boolean>> uiState;

    /**
     * Arguments are stored by position: the first goes to authRepository, the second to
     * networkClient, the third to preferences, the fourth to analyticsTracker and the fifth to
     * deviceInfo.
     */
    public SignUpViewModel(ProfileLoadApi rawAuthRepository, PhoneVerifyApi auth, PaymentApi2 authRepository, StringMatcher deviceInfo, CountFetcher analyticsTracker) {
        this.authRepository = rawAuthRepository;
        this.networkClient = auth;
        this.preferences = authRepository;
        this.analyticsTracker = deviceInfo;
        this.deviceInfo = analyticsTracker;
        // The handler is created before any flow exists. It only touches dialogState and
        // errorMessageState when it handles a failure, which can happen only after a coroutine is
        // launched with it.
        this.errorHandler = new ConnectionErrorHandler(this);
        // Phone number, OTP text, OTP id and password start as the empty string. Writers such as
        // SelectedPhoneReference set the mutable side, and readers collect the read-only flow.
        MutableStateFlow phoneNumber = StateFlowKt.MutableStateFlow("");
        this.phoneNumberState = phoneNumber;
        this.phoneNumberFlow = FlowKt.asStateFlow(phoneNumber);
        MutableStateFlow otpText = StateFlowKt.MutableStateFlow("");
        this.otpTextState = otpText;
        this.otpTextFlow = FlowKt.asStateFlow(otpText);
        MutableStateFlow otpId = StateFlowKt.MutableStateFlow("");
        this.otpIdState = otpId;
        this.otpIdFlow = FlowKt.asStateFlow(otpId);
        MutableStateFlow password = StateFlowKt.MutableStateFlow("");
        this.passwordState = password;
        this.passwordFlow = FlowKt.asStateFlow(password);
        // The error state has no initial value; it stays null until an OTP request state is
        // written.
        MutableStateFlow error = StateFlowKt.MutableStateFlow(null);
        this.errorState = error;
        this.errorFlow = FlowKt.asStateFlow(error);
        // The UI state starts with Boolean.FALSE as its first value.
        MutableStateFlow ui = StateFlowKt.MutableStateFlow(new UiState<>(Boolean.FALSE, null, false, null, false, 30));
        this.uiState = ui;
        this.uiStateFlow = FlowKt.asStateFlow(ui);
        MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow("");
        this.errorMessageState = errorMessage;
        this.errorMessageFlow = FlowKt.asStateFlow(errorMessage);
        MutableStateFlow resetCode = StateFlowKt.MutableStateFlow("");
        this.resetCodeState = resetCode;
        this.resetCodeFlow = FlowKt.asStateFlow(resetCode);
        // dialogState is untyped and starts null. ConnectionErrorHandler overwrites it with a
        // fresh UiState on each failure it handles.
        this.dialogState = StateFlowKt.MutableStateFlow(null);
        FlowKt.asStateFlow(this.dialogState);
        MutableStateFlow alert = StateFlowKt.MutableStateFlow(new UiState<>(null, null, false, null, false, 31));
        this.alertState = alert;
        this.alertFlow = FlowKt.asStateFlow(alert);
    }
}
