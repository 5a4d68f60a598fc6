/*
 * Builds an AddressListViewModel for Koin from the Scope it is invoked on. It resolves a
 * ReturnReasonApi, a SettingsApi and a BrandApi there and passes them to the constructor in that
 * order; ViewModelModuleDefinition registers INSTANCE as the factory for AddressListViewModel.
 */
package app.di4;

import app.address.list.AddressListViewModel;

import org.koin.core.scope.Scope;

import app.remote.BrandApi;
import app.remote.ReturnReasonApi;
import app.remote.SettingsApi;

public final class AuthViewModelFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AuthViewModelFactory INSTANCE = new AuthViewModelFactory();
    public AuthViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        Scope koinScope = (Scope) scopeObject;
        org.koin.core.parameter.ParametersHolder parameters = (org.koin.core.parameter.ParametersHolder) parametersObject;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameters, "it");
        // Each dependency is looked up by class with no qualifier and no parameters, so only a
        // default definition in the scope can satisfy it.
        return new AddressListViewModel((ReturnReasonApi) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReturnReasonApi.class), null, null), (SettingsApi) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (BrandApi) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(BrandApi.class), null, null));
    }
}
