package app.di;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;

/**
 * Returns one constant base address string on every call. The receiver label here is single, not
 * viewModel.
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
        return "https://service.example/app/api/";
    }
}
