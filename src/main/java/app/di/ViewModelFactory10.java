package app.di;

import ui.iot_wifi.IOTWifiConnectionViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.NameProvider;

/**
 * Builds IOTWifiConnectionViewModel. Its sole dependency is a NameProvider, looked up in the
 * receiver scope on each call.
 */
public final class ViewModelFactory10 extends Lambda implements Function2<Scope, ParametersHolder, IOTWifiConnectionViewModel> {
    public static final ViewModelFactory10 INSTANCE = new ViewModelFactory10();

    public ViewModelFactory10() {
        super(2);
    }

    @Override
    public final IOTWifiConnectionViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // A new instance is returned on every call, and this factory keeps no reference to it.
        return new IOTWifiConnectionViewModel((NameProvider) receiver.a(null, Reflection.a(NameProvider.class), null));
    }
}
