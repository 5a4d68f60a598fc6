/*
 * Builds a SignUpSuccessfulViewModel from the SettingsApi resolved out of the calling scope.
 * CoreModuleDefinition binds INSTANCE to SignUpSuccessfulViewModel as a factory.
 */
package app.di2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import app.signup.successful.SignUpSuccessfulViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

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
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // SettingsApi is the only input; the same type also feeds the SignIn, Menu, Profile and
        // Home view models, so its binding kind decides whether they share one object.
        return new SignUpSuccessfulViewModel((SettingsApi) viewModel.get(Reflection.getOrCreateKotlinClass(SettingsApi.class), null, null));
    }
}
