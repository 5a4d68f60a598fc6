package app.signup;

import androidx.lifecycle.ViewModel;

import app.remote.CountFetcher;
import app.remote.PaymentApi2;
import app.remote.PhoneVerifyApi;
import app.remote.ProfileLoadApi;
import app.remote.StringMatcher;

import hz.a1_2;
import hz.n0_2;

import state.UiState;

/**
 * Holds sign-up form, error, dialog and alert state. Each state holder is paired with a second
 * value derived from it through a7.e.y.
 */
public final class SignUpViewModel extends ViewModel {
    public final ProfileLoadApi authRepository;
    public final StringMatcher analyticsTracker;
    public final CountFetcher deviceInfo;
    public final ConnectionErrorHandler errorHandler;
    public final n0_2 errorFlow;
    public final a1_2 errorState;
    public final n0_2 errorMessageFlow;
    public final a1_2 errorMessageState;
    public final PaymentApi2 preferences;
    public final n0_2 alertFlow;
    public final a1_2 alertState;
    public final a1_2 dialogState;
    public final n0_2 otpIdFlow;
    public final a1_2 otpIdState;
    public final n0_2 otpTextFlow;
    public final a1_2 otpTextState;
    public final n0_2 passwordFlow;
    public final a1_2 passwordState;
    public final n0_2 phoneNumberFlow;
    public final a1_2 phoneNumberState;
    public final PhoneVerifyApi networkClient;
    public final n0_2 resetCodeFlow;
    public final a1_2 resetCodeState;
    public final n0_2 uiStateFlow;
    public final a1_2 uiState;

    public SignUpViewModel(ProfileLoadApi rawAuthRepository, PhoneVerifyApi auth, PaymentApi2 authRepository, StringMatcher deviceInfo, CountFetcher analyticsTracker) {
        this.authRepository = rawAuthRepository;
        this.networkClient = auth;
        this.preferences = authRepository;
        this.analyticsTracker = deviceInfo;
        this.deviceInfo = analyticsTracker;
        // The handler's constructor only stores this reference, so the fields it later writes need
        // not be assigned yet.
        this.errorHandler = new ConnectionErrorHandler(this);
        // Every text input starts as "" rather than null, so a reader sees an empty string before
        // the user types.
        a1_2 phoneNumber = a7.e.l("");
        this.phoneNumberState = phoneNumber;
        this.phoneNumberFlow = a7.e.y(phoneNumber);
        a1_2 otpText = a7.e.l("");
        this.otpTextState = otpText;
        this.otpTextFlow = a7.e.y(otpText);
        a1_2 otpId = a7.e.l("");
        this.otpIdState = otpId;
        this.otpIdFlow = a7.e.y(otpId);
        a1_2 password = a7.e.l("");
        this.passwordState = password;
        this.passwordFlow = a7.e.y(password);
        // Error and dialog start as null, meaning there is nothing to show.
        a1_2 error = a7.e.l(null);
        this.errorState = error;
        this.errorFlow = a7.e.y(error);
        // The initial UI state carries FALSE as its first value.
        a1_2 ui = a7.e.l(new UiState<>(Boolean.FALSE, null, false, null, false, 30));
        this.uiState = ui;
        this.uiStateFlow = a7.e.y(ui);
        a1_2 errorMessage = a7.e.l("");
        this.errorMessageState = errorMessage;
        this.errorMessageFlow = a7.e.y(errorMessage);
        a1_2 resetCode = a7.e.l("");
        this.resetCodeState = resetCode;
        this.resetCodeFlow = a7.e.y(resetCode);
        this.dialogState = a7.e.l(null);
        a7.e.y(this.dialogState);
        a1_2 alert = a7.e.l(new UiState<>(null, null, false, null, false, 31));
        this.alertState = alert;
        this.alertFlow = a7.e.y(alert);
    }
}
