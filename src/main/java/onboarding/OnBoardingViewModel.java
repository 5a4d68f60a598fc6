package onboarding;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import base.BaseViewModel;

import app.remote.BiometricApi;
import app.remote.ConnectivityChecker;
import app.remote.FeatureFlagProvider;
import app.remote.SettingsApi;
import app.remote.UnreadApi;
import app.remote.UpdateCheckApi;
import app.remote.WarehouseApi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Go by the types, not the field names: accountRepository holds a WarehouseApi, tokenStore a
 * BiometricApi, and navigator a FeatureFlagProvider. All holders start as null.
 */
public final class OnBoardingViewModel extends BaseViewModel {
    public final WarehouseApi accountRepository;
    public final BiometricApi tokenStore;
    public final String deviceId;
    public final ConnectivityChecker sessionStore;
    public final UpdateCheckApi preferences;
    /**
     * loading, errorMessage, signUpSuccess and otpCode are not final and can be replaced after
     * construction.
     */
    public MutableStateFlow loading = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow emailError = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow passwordError = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow emailInput = StateFlowKt.MutableStateFlow(null);
    /**
     * Must stay below emailInput. Field initialisers run in textual order, so an earlier position
     * would read this.emailInput as null.
     */
    public final StateFlow emailValid = FlowKt.asStateFlow(this.emailInput);
    public final UnreadApi analytics;
    public final SettingsApi logger;
    public final FeatureFlagProvider navigator;
    public MutableStateFlow errorMessage = StateFlowKt.MutableStateFlow(null);
    public MutableStateFlow signUpSuccess = StateFlowKt.MutableStateFlow(null);
    public MutableStateFlow otpCode = StateFlowKt.MutableStateFlow(null);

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
}
