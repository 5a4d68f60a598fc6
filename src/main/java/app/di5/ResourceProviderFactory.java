package app.di5;

import org.koin.android.ext.koin.ModuleExtKt;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import mapper2.ResourceProvider;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Builds a new ResourceProvider per call around the Android context of the scope; the transaction
 * list use case (TransactionServiceFactory) asks for it.
 */
public final class ResourceProviderFactory extends Lambda<ResourceProvider> implements Function2<Scope, ParametersHolder, ResourceProvider> {
    public static final ResourceProviderFactory instance = new ResourceProviderFactory();

    public ResourceProviderFactory() {
        super(2);
    }

    @Override
    public final ResourceProvider invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ResourceProvider(ModuleExtKt.androidContext(koinScope));
    }
}
