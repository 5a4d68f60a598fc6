package app.di2;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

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
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // KycFormViewModel gets ProfileUpdateApi, then BrandApi. BrandApi is the same type
        // OrderViewModelDefinition requests, and it is looked up the same way.
        return new KycFormViewModel((ProfileUpdateApi) viewModel.a(null, Reflection.a(ProfileUpdateApi.class), null), (BrandApi) viewModel.a(null, Reflection.a(BrandApi.class), null));
    }
}
