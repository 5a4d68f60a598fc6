package app.di2;

import j20.ParametersHolder;

import m20.Scope;

import app.signup.successful.SignUpSuccessfulViewModel;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.SettingsApi;

public final class UserViewModelDefinition extends Lambda implements Function2 {
    public static final UserViewModelDefinition INSTANCE = new UserViewModelDefinition();
    public UserViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // SignUpSuccessfulViewModel needs only SettingsApi, the same type several other view
        // models in this package take from the scope.
        return new SignUpSuccessfulViewModel((SettingsApi) viewModel.a(null, Reflection.a(SettingsApi.class), null));
    }
}
