package app.di2;

import app.auth.navigation.SignInViewModel;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.BiometricApi;
import app.remote.PushTokenApi;
import app.remote.SettingsApi;

public final class NotificationViewModelDefinition extends Lambda implements Function2 {
    public static final NotificationViewModelDefinition INSTANCE = new NotificationViewModelDefinition();
    public NotificationViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // Builds a SignInViewModel from BiometricApi, SettingsApi and PushTokenApi, in the
        // constructor's order. All three come from the scope, and the parameters holder is not
        // read.
        return new SignInViewModel((BiometricApi) viewModel.a(null, Reflection.a(BiometricApi.class), null), (SettingsApi) viewModel.a(null, Reflection.a(SettingsApi.class), null), (PushTokenApi) viewModel.a(null, Reflection.a(PushTokenApi.class), null));
    }
}
