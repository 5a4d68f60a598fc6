/*
 * Koin definition body that creates an IOTWifiConnectionViewModel with one NameProvider resolved
 * from the receiver Scope.
 */
package app.di;

import ui.iot_wifi.IOTWifiConnectionViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.remote.NameProvider;

public final class ViewModelFactory10 extends Lambda<IOTWifiConnectionViewModel> implements Function2<Scope, ParametersHolder, IOTWifiConnectionViewModel> {
    public static final ViewModelFactory10 INSTANCE = new ViewModelFactory10();

    public ViewModelFactory10() {
        // Arity 2 matches invoke's two arguments, Scope and ParametersHolder.
        super(2);
    }

    @Override
    public final IOTWifiConnectionViewModel invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup passes null for both qualifier and parameters, so it matches only the
        // unqualified NameProvider definition regardless of what the ParametersHolder carries.
        return new IOTWifiConnectionViewModel((NameProvider) receiver.get(Reflection.getOrCreateKotlinClass(NameProvider.class), null, null));
    }
}
