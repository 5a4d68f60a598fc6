/*
 * Koin factory function: every call obtains the ProductDetailRepository from the requesting scope
 * and returns a new GetProductDetailUseCaseImpl built on it.
 */
package app.di5;

import app.usecase.GetProductDetailUseCaseImpl;
import com.bralalix.data.data_source.repository.ProductDetailRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetProductDetailUseCaseImpl for each request; AppModule registers it as OrderApi.
 */
public final class ProductDetailRepositoryFactory extends Lambda<GetProductDetailUseCaseImpl> implements Function2<Scope, ParametersHolder, GetProductDetailUseCaseImpl> {
    /**
     * No fields and no state between calls, so this single instance serves every resolution.
     */
    public static final ProductDetailRepositoryFactory INSTANCE = new ProductDetailRepositoryFactory();

    public ProductDetailRepositoryFactory() {
        // Passes arity 2 to the Kotlin Lambda base, the number of arguments invoke takes.
        super(2);
    }

    @Override
    public final GetProductDetailUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The Java class becomes a KClass because Koin keys by KClass; with no qualifier or
        // parameters, Koin throws if ProductDetailRepository is undefined.
        return new GetProductDetailUseCaseImpl((ProductDetailRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ProductDetailRepository.class), null, null));
    }
}
