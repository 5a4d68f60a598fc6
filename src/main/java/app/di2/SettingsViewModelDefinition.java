/*
 * Builds a ProfileWrapper around one PhoneVerifyApi from the calling scope. CoreModuleDefinition
 * registers INSTANCE as the ProfileWrapper factory.
 */
package app.di2;

import account.ProfileWrapper;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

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
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A new ProfileWrapper is made on every request; the PhoneVerifyApi it receives is the
        // same object each time only if that type is bound as a single.
        return new ProfileWrapper((PhoneVerifyApi) viewModel.get(Reflection.getOrCreateKotlinClass(PhoneVerifyApi.class), null, null));
    }
}
