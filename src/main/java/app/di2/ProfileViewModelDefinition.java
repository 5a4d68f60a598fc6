package app.di2;

import app.account.menu.MenuViewModel;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.ConnectivityChecker;
import app.remote.SettingsApi;
import app.remote.UpdateCheckApi;

public final class ProfileViewModelDefinition extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();
    public ProfileViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // MenuViewModel takes ConnectivityChecker, SettingsApi and UpdateCheckApi in this order.
        // Each must be resolvable from the scope when the view model is built.
        return new MenuViewModel((ConnectivityChecker) viewModel.a(null, Reflection.a(ConnectivityChecker.class), null), (SettingsApi) viewModel.a(null, Reflection.a(SettingsApi.class), null), (UpdateCheckApi) viewModel.a(null, Reflection.a(UpdateCheckApi.class), null));
    }
}
