package app.di2;

import j20.ParametersHolder;

import m20.Scope;

import uy.Intrinsics;
import uy.Lambda;

import ty.Function2;

public final class ApiBaseUrlDefinition extends Lambda implements Function2 {
    public static final ApiBaseUrlDefinition INSTANCE = new ApiBaseUrlDefinition();
    public ApiBaseUrlDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope single = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.g(single, "$this$single");
        Intrinsics.g(it, "it");
        // Base address ending in a slash, from the system property meid.api.base when set (the
        // local server stand-in), else the constant. It is registered as a String under BASE_API.
        return System.getProperty("meid.api.base", "https://api.backend.example/core/");
    }
}
