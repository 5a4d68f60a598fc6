/*
 * Holds the sign-in screen's state as four pairs of a MutableStateFlow and its read-only
 * asStateFlow view: phone number and password start empty, and the UiState and ErrorState flows
 * start null. The screen collects the read-only views and writes the phone, password and
 * error-state flows directly, so a null UiState or ErrorState means no outcome is currently
 * reported.
 */
package app.auth.navigation;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.remote.BiometricApi;
import app.remote.PushTokenApi;
import app.remote.SettingsApi;

import app.dto2.UiText;

import base.BaseViewModel;

public final class SignInViewModel extends BaseViewModel {
    public final BiometricApi authRepository;
    public final SettingsApi sessionStore;
    public final PushTokenApi resourceProvider;
    /**
     * Writers use the mutable flow and collectors use the read-only view below it; both share one
     * value.
     */
    public final MutableStateFlow<String> phoneNumberState;
    public final StateFlow<String> phoneNumber;
    public final MutableStateFlow<String> passwordState;
    public final StateFlow<String> password;
    /**
     * Carries UiState, whose flags the screen's navigation effect checks; it is null until
     * something sets it.
     */
    public final MutableStateFlow<UiState> errorTitleState;
    public final StateFlow<UiState> errorTitle;
    /**
     * Starts null; the screen also sets it back to null when its error dialog is confirmed or
     * dismissed.
     */
    public final MutableStateFlow<ErrorState> errorBodyState;
    public final StateFlow<ErrorState> errorBody;

    public SignInViewModel(BiometricApi authApi, SettingsApi sessionStore, PushTokenApi resourceProvider) {
        this.authRepository = authApi;
        this.sessionStore = sessionStore;
        this.resourceProvider = resourceProvider;
        phoneNumberState = StateFlowKt.MutableStateFlow("");
        phoneNumber = FlowKt.asStateFlow(phoneNumberState);
        passwordState = StateFlowKt.MutableStateFlow("");
        password = FlowKt.asStateFlow(passwordState);
        errorTitleState = StateFlowKt.MutableStateFlow(null);
        errorTitle = FlowKt.asStateFlow(errorTitleState);
        errorBodyState = StateFlowKt.MutableStateFlow(null);
        errorBody = FlowKt.asStateFlow(errorBodyState);
    }

    /**
     * Outcome flags for the screen: when both are true, signedIn wins and only
     * onSuccessfullySignIn is invoked; the no-argument form clears both. equals is not overridden,
     * so each new object counts as a new value.
     */
    public static final class UiState {
        public final boolean signedIn;
        public final boolean accountDisabled;

        public UiState() {
            this(false, false);
        }

        public UiState(boolean signedIn, boolean accountDisabled) {
            this.signedIn = signedIn;
            this.accountDisabled = accountDisabled;
        }
    }

    /**
     * The sign-in request's state, read by SignInScreen: isError opens its dialog with title
     * (blank: login_validation_title) and message; loading drives the sign-in button's progress.
     */
    public static final class ErrorState {
        public final String title;
        public final boolean isError;
        public final UiText message;
        public final boolean loading;

        public ErrorState(String title, boolean isError, UiText message, boolean loading) {
            this.title = title;
            this.isError = isError;
            this.message = message;
            this.loading = loading;
        }
    }
}
