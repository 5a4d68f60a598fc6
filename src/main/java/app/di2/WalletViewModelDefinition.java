/*
 * Supplies Koin with the creation code for a MaintenanceViewModel. Invoked with the receiving
 * scope and a parameters holder, it null-checks both and pulls its two dependencies from the scope
 * by type. The single stateless INSTANCE serves every request.
 */
package app.di2;

import app.remote.RequestProvider;
import app.remote.ScreenStateProvider;

import pg.MaintenanceViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a MaintenanceViewModel. ScreenStateProvider is looked up first and RequestProvider second, in
 * the constructor's order. Lookup parameters are ignored.
 */
public final class WalletViewModelDefinition extends Lambda implements Function2 {
    public static final WalletViewModelDefinition INSTANCE = new WalletViewModelDefinition();

    public WalletViewModelDefinition() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        org.koin.core.scope.Scope koinScope = (org.koin.core.scope.Scope) object;
        org.koin.core.parameter.ParametersHolder parametersHolder = (org.koin.core.parameter.ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Neither lookup passes a qualifier or parameters, so the unnamed binding of each type is
        // used; a missing binding makes get fail before the constructor runs.
        return new MaintenanceViewModel((ScreenStateProvider) koinScope.get(Reflection.getOrCreateKotlinClass(ScreenStateProvider.class), null, null), (RequestProvider) koinScope.get(Reflection.getOrCreateKotlinClass(RequestProvider.class), null, null));
    }
}
