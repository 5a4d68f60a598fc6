/*
 * Builds a RecoverAccountViewModel for Koin from three services resolved out of the calling scope:
 * MaintenanceApi, UpdateCheckApi and ConnectivityChecker. CoreModuleDefinition registers INSTANCE
 * as a factory for RecoverAccountViewModel, so each request runs invoke again and yields a new
 * view model.
 */
package app.di2;

import app.recover.RecoverAccountViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.remote.ConnectivityChecker;
import app.remote.MaintenanceApi;
import app.remote.UpdateCheckApi;

public final class AlertViewModelDefinition extends Lambda implements Function2 {
    public static final AlertViewModelDefinition INSTANCE = new AlertViewModelDefinition();
    public AlertViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // Arguments are resolved left to right before the constructor runs, so a lookup that fails
        // stops construction and no view model is returned.
        return new RecoverAccountViewModel((MaintenanceApi) viewModel.get(Reflection.getOrCreateKotlinClass(MaintenanceApi.class), null, null), (UpdateCheckApi) viewModel.get(Reflection.getOrCreateKotlinClass(UpdateCheckApi.class), null, null), (ConnectivityChecker) viewModel.get(Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), null, null));
    }
}
