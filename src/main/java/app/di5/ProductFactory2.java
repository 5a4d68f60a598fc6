/*
 * Supplies a ListProductTypesUseCaseImpl built on the ProductRepository found in the Koin scope,
 * one of several factories in this package that resolve that repository type.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.ProductRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.ListProductTypesUseCaseImpl;

public final class ProductFactory2 extends Lambda implements Function2 {
    /**
     * Singleton of a stateless lambda, safe to hand to every registration.
     */
    public static final ProductFactory2 INSTANCE = new ProductFactory2();

    public ProductFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Null input is rejected before the lookup, with the parameter name in the exception.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Each call resolves the repository again and wraps it in a fresh use case.
        return new ListProductTypesUseCaseImpl((ProductRepository) factory.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null));
    }
}
