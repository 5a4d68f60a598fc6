package app.di2;

import app.recover.RecoverAccountViewModel;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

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
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // RecoverAccountViewModel takes MaintenanceApi, UpdateCheckApi and ConnectivityChecker.
        // The last two are the types MenuViewModel also receives, but in a different argument
        // order.
        return new RecoverAccountViewModel((MaintenanceApi) viewModel.a(null, Reflection.a(MaintenanceApi.class), null), (UpdateCheckApi) viewModel.a(null, Reflection.a(UpdateCheckApi.class), null), (ConnectivityChecker) viewModel.a(null, Reflection.a(ConnectivityChecker.class), null));
    }
}
