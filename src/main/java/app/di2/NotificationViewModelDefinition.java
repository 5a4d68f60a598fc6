/*
 * Builds a SignInViewModel from BiometricApi, SettingsApi and PushTokenApi resolved by type from
 * the calling scope. CoreModuleDefinition binds INSTANCE to SignInViewModel as a factory, giving a
 * new view model per request.
 */
package app.di2;

import app.auth.navigation.SignInViewModel;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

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
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // SettingsApi is requested by several definitions in this package; whether they share one
        // object depends on whether SettingsApi is bound as a single or a factory.
        return new SignInViewModel((BiometricApi) viewModel.get(Reflection.getOrCreateKotlinClass(BiometricApi.class), null, null), (SettingsApi) viewModel.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null), (PushTokenApi) viewModel.get(Reflection.getOrCreateKotlinClass(PushTokenApi.class), null, null));
    }
}
