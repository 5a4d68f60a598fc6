/*
 * Builds a RecentProductsUseCaseImpl from two unqualified Koin lookups: a
 * RecentProductDataStoreManager and a ProductRepository. The ProductRepository is the same type
 * the product list factories inject.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.local.data_store.RecentProductDataStoreManager;
import com.bralalix.data.data_source.repository.ProductRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.RecentProductsUseCaseImpl;

public final class RecentProductFactory extends Lambda implements Function2 {
    /**
     * Reused singleton; there is no state to keep apart between calls.
     */
    public static final RecentProductFactory INSTANCE = new RecentProductFactory();

    public RecentProductFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Null checks run first, so neither dependency is resolved for a null scope.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Left-to-right evaluation resolves the data store manager before the repository, so a
        // missing manager is reported even when the repository is also missing.
        return new RecentProductsUseCaseImpl((RecentProductDataStoreManager) factory.get(Reflection.getOrCreateKotlinClass(RecentProductDataStoreManager.class), null, null), (ProductRepository) factory.get(Reflection.getOrCreateKotlinClass(ProductRepository.class), null, null));
    }
}
