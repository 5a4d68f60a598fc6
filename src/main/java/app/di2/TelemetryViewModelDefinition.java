package app.di2;

import j20.ParametersHolder;

import m20.Scope;

import faq2.FaqStateHolder;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import ty.Function2;

import app.remote.ProductDetailApi2;

public final class TelemetryViewModelDefinition extends Lambda implements Function2 {
    public static final TelemetryViewModelDefinition INSTANCE = new TelemetryViewModelDefinition();
    public TelemetryViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope viewModel = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(viewModel, "$this$viewModel");
        Intrinsics.g(it, "it");
        // FaqStateHolder is built from one ProductDetailApi2 taken from the scope, and is
        // registered under FaqStateHolder with kind 2.
        return new FaqStateHolder((ProductDetailApi2) viewModel.a(null, Reflection.a(ProductDetailApi2.class), null));
    }
}
