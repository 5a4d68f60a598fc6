/*
 * Koin definition body that creates a DeviceBarcodeScannerViewModel around one RegisterApi taken
 * from the receiver Scope.
 */
package app.di;

import app.devicescan.DeviceBarcodeScannerViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.RegisterApi;

public final class ViewModelFactory05 extends Lambda<DeviceBarcodeScannerViewModel> implements Function2<Scope, ParametersHolder, DeviceBarcodeScannerViewModel> {
    /**
     * Single stateless instance registered with Koin.
     */
    public static final ViewModelFactory05 INSTANCE = new ViewModelFactory05();

    public ViewModelFactory05() {
        super(2);
    }

    @Override
    public final DeviceBarcodeScannerViewModel invoke(Scope receiver, ParametersHolder it) {
        // Both checks run before the lookup, so a null scope or holder fails here, with the
        // parameter label in the message, instead of inside get.
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        return new DeviceBarcodeScannerViewModel((RegisterApi) receiver.get(Reflection.getOrCreateKotlinClass(RegisterApi.class), null, null));
    }
}
