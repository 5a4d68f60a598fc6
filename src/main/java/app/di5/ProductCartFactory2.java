/*
 * Creates a ProductCartClearer over the ProductCartRepository resolved from the Koin scope handed
 * to invoke, making a new instance each call.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.ProductCartRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.ProductCartClearer;

public final class ProductCartFactory2 extends Lambda implements Function2 {
    /**
     * Reused instance; the class has no fields to share between calls.
     */
    public static final ProductCartFactory2 INSTANCE = new ProductCartFactory2();

    public ProductCartFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // The string is the parameter name reported if the scope is null.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup uses no qualifier, so it takes the plain ProductCartRepository definition and
        // throws if there is none.
        return new ProductCartClearer((ProductCartRepository) factory.get(Reflection.getOrCreateKotlinClass(ProductCartRepository.class), null, null));
    }
}
