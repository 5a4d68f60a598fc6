package app.auth.navigation;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.remote.BiometricApi;
import app.remote.PushTokenApi;
import app.remote.SettingsApi;

import base.BaseViewModel;

/**
 * Each *State field is the writable source, and the field after it is built from it by a7.e.y.
 * SignInScreen collects the plain fields and writes the phone, password and errorBody states.
 */
public final class SignInViewModel extends BaseViewModel {
    public final BiometricApi authRepository;
    public final SettingsApi sessionStore;
    public final PushTokenApi resourceProvider;
    public final MutableStateFlow phoneNumberState;
    public final StateFlow phoneNumber;
    public final MutableStateFlow passwordState;
    public final StateFlow password;
    public final MutableStateFlow errorTitleState;
    public final StateFlow errorTitle;
    public final MutableStateFlow errorBodyState;
    public final StateFlow errorBody;

    public SignInViewModel(BiometricApi authApi, SettingsApi sessionStore, PushTokenApi resourceProvider) {
        this.authRepository = authApi;
        this.sessionStore = sessionStore;
        this.resourceProvider = resourceProvider;
        phoneNumberState = StateFlowKt.MutableStateFlow("");
        phoneNumber = FlowKt.asStateFlow(phoneNumberState);
        passwordState = StateFlowKt.MutableStateFlow("");
        password = FlowKt.asStateFlow(passwordState);
        // Both error states start null. SignInScreen treats a null errorBody as no dialog and a
        // disabled sign-in button.
        errorTitleState = StateFlowKt.MutableStateFlow(null);
        errorTitle = FlowKt.asStateFlow(errorTitleState);
        errorBodyState = StateFlowKt.MutableStateFlow(null);
        errorBody = FlowKt.asStateFlow(errorBodyState);
    }

    /**
     * Both flags default to false. SignInScreen checks signedIn before accountDisabled.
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
}
