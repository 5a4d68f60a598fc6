package app.di2;

import app.remote.BiometricApi;
import app.remote.ConnectivityChecker;
import app.remote.FeatureFlagProvider;
import app.remote.SettingsApi;
import app.remote.UnreadApi;
import app.remote.UpdateCheckApi;
import app.remote.WarehouseApi;

import onboarding.OnBoardingViewModel;

import ty.p_2;

import uy.k_2;
import uy.l_2;
import uy.z_2;

/**
 * Builds onboarding.OnBoardingViewModel, a different class from app.onboarding.OnBoardingViewModel
 * that ProfileViewModelDefinition2 builds.
 */
public final class MainViewModelDefinition2 extends l_2 implements p_2 {
    public static final MainViewModelDefinition2 INSTANCE = new MainViewModelDefinition2();

    public MainViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        m20.d_2 koinScope = (m20.d_2) object;
        // The parameters holder is never read, so parameters given at lookup are ignored.
        j20.a_2 parametersHolder = (j20.a_2) object2;
        k_2.g(koinScope, "$this$viewModel");
        k_2.g(parametersHolder, "it");
        WarehouseApi object3 = (WarehouseApi) koinScope.a(null, z_2.a(WarehouseApi.class), null);
        BiometricApi object4 = (BiometricApi) koinScope.a(null, z_2.a(BiometricApi.class), null);
        // This is the only lookup with a qualifier, so a String must be registered under
        // "DEVICE_TYPE". searchTriggered holds that value.
        k20.b_2 stringQualifier = new k20.b_2("DEVICE_TYPE");
        String searchTriggered = (String) koinScope.a(null, z_2.a(String.class), stringQualifier);
        ConnectivityChecker object5 = (ConnectivityChecker) koinScope.a(null, z_2.a(ConnectivityChecker.class), null);
        UpdateCheckApi object6 = (UpdateCheckApi) koinScope.a(null, z_2.a(UpdateCheckApi.class), null);
        UnreadApi object7 = (UnreadApi) koinScope.a(null, z_2.a(UnreadApi.class), null);
        SettingsApi object8 = (SettingsApi) koinScope.a(null, z_2.a(SettingsApi.class), null);
        FeatureFlagProvider object9 = (FeatureFlagProvider) koinScope.a(null, z_2.a(FeatureFlagProvider.class), null);
        return new OnBoardingViewModel(object3, object4, searchTriggered, object5, object6, object7, object8, object9);
    }
}
