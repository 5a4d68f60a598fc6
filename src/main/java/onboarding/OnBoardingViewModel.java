package onboarding;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import androidx.lifecycle.ViewModelKt;
import base.BaseViewModel;

import app.dto.UserProfile2;
import app.dto2.ApiErrorResponse2;
import app.dto2.ValueWrapper;
import app.remote.BiometricApi;
import app.remote.ConnectivityChecker;
import app.remote.FeatureFlagProvider;
import app.remote.SettingsApi;
import app.remote.UnreadApi;
import app.remote.UpdateCheckApi;
import app.remote.WarehouseApi;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Go by the types, not the field names: accountRepository holds a WarehouseApi (the app version
 * list), tokenStore a BiometricApi (whether a session is stored), sessionStore the sign-out,
 * preferences the push unsubscription, analytics the token refresh, logger the profile, and
 * navigator a FeatureFlagProvider (whether this is a first start). All holders start as null.
 */
public final class OnBoardingViewModel extends BaseViewModel {
    public final WarehouseApi accountRepository;
    public final BiometricApi tokenStore;
    public final String deviceId;
    public final ConnectivityChecker sessionStore;
    public final UpdateCheckApi preferences;
    /**
     * isSignedIn, forceUpdate, showGreetings and dialogError are not final and can be replaced after
     * construction.
     */
    public MutableStateFlow<Boolean> isSignedIn = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow appVersions = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow tokenRefreshed = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow<ValueWrapper<UserProfile2>> profileState = StateFlowKt.MutableStateFlow(null);
    /**
     * Must stay below profileState. Field initialisers run in textual order, so an earlier position
     * would read this.profileState as null.
     */
    public final StateFlow<ValueWrapper<UserProfile2>> profile = FlowKt.asStateFlow(this.profileState);
    public final UnreadApi analytics;
    public final SettingsApi logger;
    public final FeatureFlagProvider navigator;
    public MutableStateFlow<ValueWrapper<Boolean>> forceUpdate = StateFlowKt.MutableStateFlow(null);
    public MutableStateFlow<ValueWrapper<Boolean>> showGreetings = StateFlowKt.MutableStateFlow(null);
    public MutableStateFlow<ValueWrapper<ApiErrorResponse2>> dialogError = StateFlowKt.MutableStateFlow(null);
    /** A failed profile load; its dialog sends the user to sign-in. */
    public final MutableStateFlow<ValueWrapper<ApiErrorResponse2>> error = StateFlowKt.MutableStateFlow(null);
    /** False once a first start is seen without a session; initialize() then sets it true. */
    public final MutableStateFlow<Boolean> isInitialized = StateFlowKt.MutableStateFlow(null);

    public OnBoardingViewModel(WarehouseApi accountRepository, BiometricApi tokenStore, String deviceId, ConnectivityChecker sessionStore, UpdateCheckApi preferences, UnreadApi analytics, SettingsApi logger, FeatureFlagProvider navigator) {
        super();
        this.accountRepository = accountRepository;
        this.tokenStore = tokenStore;
        this.deviceId = deviceId;
        this.sessionStore = sessionStore;
        this.preferences = preferences;
        this.analytics = analytics;
        this.logger = logger;
        this.navigator = navigator;
    }

    /** Loads the version list; forceUpdate becomes true when versionCode is below this platform's. */
    public final void checkAppVersion(int versionCode) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new CheckForceUpdateContinuation(this, versionCode).run(continuation));
    }

    /** While the update dialog shows, no sign-in state is kept, so nothing navigates away. */
    public final void onForceUpdate() {
        isSignedIn.setValue(null);
    }

    public final void checkSignInStatus() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new CheckIfLogInContinuation(this).run(continuation));
    }

    public final void loadProfile() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new GetProfileContinuation(this).run(continuation));
    }

    /**
     * Without a session: on a first start it answers false and leaves the choice to initialize()
     * (greetings); otherwise it signs out what is left of the session and answers with the result.
     */
    public final Object canNavigateToSignIn(Continuation<? super Boolean> continuation) {
        if (Boolean.TRUE.equals(navigator.invoke())) {
            isInitialized.setValue(false);
            return false;
        }
        return new SignOutContinuation(this).run(continuation);
    }

    /** Decides, once, whether the greetings show (first start) or sign-in follows. */
    public final void initialize() {
        isInitialized.setValue(true);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), dispatcher, CoroutineStart.DEFAULT, (scope, continuation) -> new GetIsUserFirstTimerContinuation(this).run(continuation));
    }

    public final void disposeError() {
        error.setValue(null);
        dialogError.setValue(null);
    }
}
