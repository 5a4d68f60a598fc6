package app.di;

import app.devicescan.DeviceBarcodeScannerViewModel;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import app.remote.RegisterApi;

/**
 * Builds DeviceBarcodeScannerViewModel with a RegisterApi, the type MyDeviceViewModel receives
 * second.
 */
public final class ViewModelFactory05 extends Lambda implements Function2<Scope, ParametersHolder, DeviceBarcodeScannerViewModel> {
    public static final ViewModelFactory05 INSTANCE = new ViewModelFactory05();

    public ViewModelFactory05() {
        super(2);
    }

    @Override
    public final DeviceBarcodeScannerViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$viewModel");
        Intrinsics.g(it, "it");
        // Only one lookup is made. If it throws, no view model is built.
        return new DeviceBarcodeScannerViewModel((RegisterApi) receiver.a(null, Reflection.a(RegisterApi.class), null));
    }
}
