/*
 * Builds an app.onboarding OnBoardingViewModel from one CartSyncApi resolved by type from the
 * receiving Koin scope. Parameters are only null-checked.
 */
package app.di2;

import app.onboarding.OnBoardingViewModel;

import app.remote.CartSyncApi;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProfileViewModelDefinition2 extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition2 INSTANCE = new ProfileViewModelDefinition2();

    public ProfileViewModelDefinition2() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) object;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The import selects app.onboarding.OnBoardingViewModel, not the
        // onboarding.OnBoardingViewModel that MainViewModelDefinition2 builds from eight
        // dependencies.
        return new OnBoardingViewModel((CartSyncApi) koinScope.get(Reflection.getOrCreateKotlinClass(CartSyncApi.class), null, null));
    }
}
