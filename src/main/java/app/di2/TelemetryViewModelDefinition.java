/*
 * Builds a FaqStateHolder from one ProductDetailApi2 resolved by type from the calling scope.
 * CoreModuleDefinition registers INSTANCE as the FaqStateHolder factory.
 */
package app.di2;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import faq2.FaqStateHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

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
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // No qualifier and no parameters are passed, so only an unqualified ProductDetailApi2
        // binding satisfies the lookup, and the holder argument plays no part in the result.
        return new FaqStateHolder((ProductDetailApi2) viewModel.get(Reflection.getOrCreateKotlinClass(ProductDetailApi2.class), null, null));
    }
}
