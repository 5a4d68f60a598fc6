/*
 * Builds a CheckProductStockUseCaseImpl on the ProductRepository resolved from the requesting Koin
 * scope, creating a new one on each invoke.
 */
package app.di5;

import com.bralalix.data.data_source.repository.ProductRepository;

import app.usecase.CheckProductStockUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProductFactory extends Lambda<CheckProductStockUseCaseImpl> implements Function2<Scope, ParametersHolder, CheckProductStockUseCaseImpl> {
    /**
     * One stateless instance serves every resolution.
     */
    public static final ProductFactory instance = new ProductFactory();

    public ProductFactory() {
        super(2);
    }

    @Override
    public final CheckProductStockUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // The null checks come first, so a null argument fails before the scope is queried.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup is by class, with no qualifier or parameters.
        return new CheckProductStockUseCaseImpl((ProductRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null));
    }
}
