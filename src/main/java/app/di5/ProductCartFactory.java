/*
 * Koin factory function: each call resolves the ProductCartDataStoreManager from the calling scope
 * and builds a new ProductCartRemover from it.
 */
package app.di5;

import app.usecase.ProductCartRemover;
import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new ProductCartRemover for each request; AppModule registers it as BooleanQuery.
 */
public final class ProductCartFactory extends Lambda<ProductCartRemover> implements Function2<Scope, ParametersHolder, ProductCartRemover> {
    /**
     * One shared instance is enough, since the class carries no state.
     */
    public static final ProductCartFactory INSTANCE = new ProductCartFactory();

    public ProductCartFactory() {
        // Arity 2 handed to the Kotlin Lambda base matches invoke's two arguments.
        super(2);
    }

    @Override
    public final ProductCartRemover invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ProductCartDataStoreManager is looked up by type only, with null qualifier and
        // parameters; Koin throws if it has no definition.
        return new ProductCartRemover((ProductCartDataStoreManager) koinScope.get(Reflection.getOrCreateKotlinClass(ProductCartDataStoreManager.class), null, null));
    }
}
