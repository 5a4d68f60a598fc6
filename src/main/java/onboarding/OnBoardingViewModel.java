package onboarding;

import base.BaseViewModel;

import app.remote.BiometricApi;
import app.remote.ConnectivityChecker;
import app.remote.FeatureFlagProvider;
import app.remote.SettingsApi;
import app.remote.UnreadApi;
import app.remote.UpdateCheckApi;
import app.remote.WarehouseApi;

import hz.a1_2;
import hz.n0_2;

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
    public a1_2 loading = a7.e.l(null);
    public final a1_2 emailError = a7.e.l(null);
    public final a1_2 passwordError = a7.e.l(null);
    public final a1_2 emailInput = a7.e.l(null);
    /**
     * Must stay below emailInput. Field initialisers run in textual order, so an earlier position
     * would read this.emailInput as null.
     */
    public final n0_2 emailValid = a7.e.y(this.emailInput);
    public final UnreadApi analytics;
    public final SettingsApi logger;
    public final FeatureFlagProvider navigator;
    public a1_2 errorMessage = a7.e.l(null);
    public a1_2 signUpSuccess = a7.e.l(null);
    public a1_2 otpCode = a7.e.l(null);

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
