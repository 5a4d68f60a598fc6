/*
 * Builds an OnBoardingViewModel from eight dependencies pulled from the receiving Koin scope.
 * Seven of them are looked up by type alone. The third is a String resolved under the DEVICE_TYPE
 * string qualifier. Each dependency is fetched into a local in the order the constructor takes
 * them, and all eight are then passed in one call, while the parameters holder is only
 * null-checked.
 */
package app.di2;

import app.remote.BiometricApi;
import app.remote.ConnectivityChecker;
import app.remote.FeatureFlagProvider;
import app.remote.SettingsApi;
import app.remote.UnreadApi;
import app.remote.UpdateCheckApi;
import app.remote.WarehouseApi;

import onboarding.OnBoardingViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MainViewModelDefinition2 extends Lambda implements Function2 {
    public static final MainViewModelDefinition2 INSTANCE = new MainViewModelDefinition2();

    public MainViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) object;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        WarehouseApi object3 = (WarehouseApi) koinScope.get(Reflection.getOrCreateKotlinClass(WarehouseApi.class), null, null);
        BiometricApi object4 = (BiometricApi) koinScope.get(Reflection.getOrCreateKotlinClass(BiometricApi.class), null, null);
        // The StringQualifier holds the name Koin matches against a named definition; without it,
        // get would look for an unnamed String binding instead.
        org.koin.core.qualifier.StringQualifier stringQualifier = new org.koin.core.qualifier.StringQualifier("DEVICE_TYPE");
        // The String bound under DEVICE_TYPE becomes the constructor's third argument, between the
        // BiometricApi and the ConnectivityChecker.
        String searchTriggered = (String) koinScope.get(Reflection.getOrCreateKotlinClass(String.class), stringQualifier, null);
        ConnectivityChecker object5 = (ConnectivityChecker) koinScope.get(Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), null, null);
        UpdateCheckApi object6 = (UpdateCheckApi) koinScope.get(Reflection.getOrCreateKotlinClass(UpdateCheckApi.class), null, null);
        UnreadApi object7 = (UnreadApi) koinScope.get(Reflection.getOrCreateKotlinClass(UnreadApi.class), null, null);
        SettingsApi object8 = (SettingsApi) koinScope.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null);
        FeatureFlagProvider object9 = (FeatureFlagProvider) koinScope.get(Reflection.getOrCreateKotlinClass(FeatureFlagProvider.class), null, null);
        // Argument positions must match the constructor. The interface arguments have distinct
        // types, so swapping them would not compile, but the String in slot three is checked only
        // by its type.
        return new OnBoardingViewModel(object3, object4, searchTriggered, object5, object6, object7, object8, object9);
    }
}
