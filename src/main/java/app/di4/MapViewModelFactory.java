/*
 * Builds an AddressViewModel for Koin from the Scope it is invoked on. It resolves a
 * RecordUpdater, a RecordSaver and a WishlistToggleApi there and passes them to the constructor in
 * that order; ViewModelModuleDefinition registers INSTANCE as the factory for AddressViewModel.
 */
package app.di4;

import address4.AddressViewModel;

import org.koin.core.scope.Scope;

import app.remote.RecordSaver;
import app.remote.RecordUpdater;
import app.remote.WishlistToggleApi;

public final class MapViewModelFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final MapViewModelFactory INSTANCE = new MapViewModelFactory();
    public MapViewModelFactory() {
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
        return new AddressViewModel((RecordUpdater) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecordUpdater.class), null, null), (RecordSaver) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RecordSaver.class), null, null), (WishlistToggleApi) koinScope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(WishlistToggleApi.class), null, null));
    }
}
