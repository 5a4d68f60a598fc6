package app.di;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Returns the TSR base address: the system property meid.api.tsr when set (the local server
 * stand-in), else one constant. The receiver label here is single, not viewModel.
 */
public final class BaseUrlProvider extends Lambda<String> implements Function2<Scope, ParametersHolder, String> {
    public static final BaseUrlProvider INSTANCE = new BaseUrlProvider();

    public BaseUrlProvider() {
        super(2);
    }

    @Override
    public final String invoke(Scope receiver, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(receiver, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        return System.getProperty("meid.api.tsr", "https://service.example/app/api/");
    }
}
