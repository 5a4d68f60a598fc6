package app.di;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Returns the TSR base address: the system property meid.api.tsr when set (the local server
 * stand-in), else one constant. The receiver label here is single, not viewModel.
 */
public final class BaseUrlProvider extends Lambda implements Function2<Scope, ParametersHolder, String> {
    public static final BaseUrlProvider INSTANCE = new BaseUrlProvider();

    public BaseUrlProvider() {
        super(2);
    }

    @Override
    public final String invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.g(receiver, "$this$single");
        Intrinsics.g(it, "it");
        return System.getProperty("meid.api.tsr", "https://service.example/app/api/");
    }
}
