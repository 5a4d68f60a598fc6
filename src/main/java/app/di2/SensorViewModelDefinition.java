/*
 * Builds a KycFormViewModel from a ProfileUpdateApi and a BrandApi resolved from the calling
 * scope. CoreModuleDefinition binds INSTANCE to KycFormViewModel as a factory, so each request
 * gets a new instance.
 */
package app.di2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

import app.kyc.KycFormViewModel;

import app.remote.BrandApi;
import app.remote.ProfileUpdateApi;

public final class SensorViewModelDefinition extends Lambda implements Function2 {
    public static final SensorViewModelDefinition INSTANCE = new SensorViewModelDefinition();
    public SensorViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // ProfileUpdateApi is resolved first and BrandApi second, matching the constructor;
        // BrandApi is also requested for ProfileViewModel.
        return new KycFormViewModel((ProfileUpdateApi) viewModel.get(Reflection.getOrCreateKotlinClass(ProfileUpdateApi.class), null, null), (BrandApi) viewModel.get(Reflection.getOrCreateKotlinClass(BrandApi.class), null, null));
    }
}
