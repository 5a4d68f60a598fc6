package app.auth.navigation;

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
    public final hz.a1_2 phoneNumberState;
    public final hz.n0_2 phoneNumber;
    public final hz.a1_2 passwordState;
    public final hz.n0_2 password;
    public final hz.a1_2 errorTitleState;
    public final hz.n0_2 errorTitle;
    public final hz.a1_2 errorBodyState;
    public final hz.n0_2 errorBody;

    public SignInViewModel(BiometricApi authApi, SettingsApi sessionStore, PushTokenApi resourceProvider) {
        this.authRepository = authApi;
        this.sessionStore = sessionStore;
        this.resourceProvider = resourceProvider;
        phoneNumberState = a7.e.l("");
        phoneNumber = a7.e.y(phoneNumberState);
        passwordState = a7.e.l("");
        password = a7.e.y(passwordState);
        // Both error states start null. SignInScreen treats a null errorBody as no dialog and a
        // disabled sign-in button.
        errorTitleState = a7.e.l(null);
        errorTitle = a7.e.y(errorTitleState);
        errorBodyState = a7.e.l(null);
        errorBody = a7.e.y(errorBodyState);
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
