package app.di2;

import account.ProfileWrapper;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.PhoneVerifyApi;

public final class SettingsViewModelDefinition extends Lambda implements Function2 {
    public static final SettingsViewModelDefinition INSTANCE = new SettingsViewModelDefinition();
    public SettingsViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // ProfileWrapper needs only a PhoneVerifyApi from the scope. It is registered with kind 2,
        // so each request builds a new one.
        return new ProfileWrapper((PhoneVerifyApi) viewModel.a(null, Reflection.a(PhoneVerifyApi.class), null));
    }
}
