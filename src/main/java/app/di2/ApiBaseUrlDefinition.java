package app.di2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class ApiBaseUrlDefinition extends Lambda implements Function2 {
    public static final ApiBaseUrlDefinition INSTANCE = new ApiBaseUrlDefinition();
    public ApiBaseUrlDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Scope single = (Scope) object;
        ParametersHolder it = (ParametersHolder) object2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Base address ending in a slash, from the system property meid.api.base when set (the
        // local server stand-in), else the constant. It is registered as a String under BASE_API.
        return System.getProperty("meid.api.base", "https://api.backend.example/core/");
    }
}
