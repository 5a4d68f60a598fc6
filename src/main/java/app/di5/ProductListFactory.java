/*
 * Produces a ListLifestyleUseCaseImpl from the same unqualified ProductRepository lookup that
 * ProductFactory2 and RecentProductFactory make.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.ProductRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.ListLifestyleUseCaseImpl;

public final class ProductListFactory extends Lambda implements Function2 {
    /**
     * Shared instance; it holds nothing between resolutions.
     */
    public static final ProductListFactory INSTANCE = new ProductListFactory();

    public ProductListFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        // Cast from the untyped Function2 argument; a caller passing another type gets a
        // ClassCastException.
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // If the scope has no ProductRepository definition, get throws and nothing is built.
        return new ListLifestyleUseCaseImpl((ProductRepository) factory.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null));
    }
}
