/*
 * Koin factory function: each call fetches the ProductLeasingRepository from the calling scope and
 * hands it to a newly built RequestProductLeasingUseCaseImpl.
 */
package app.di5;

import app.usecase.RequestProductLeasingUseCaseImpl;
import com.bralalix.data.data_source.repository.ProductLeasingRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new RequestProductLeasingUseCaseImpl for each request; AppModule registers it as TripleSetter.
 */
public final class ProductLeasingFactory2 extends Lambda<RequestProductLeasingUseCaseImpl> implements Function2<Scope, ParametersHolder, RequestProductLeasingUseCaseImpl> {
    /**
     * Shared by all lookups, which works because invoke uses only its arguments.
     */
    public static final ProductLeasingFactory2 INSTANCE = new ProductLeasingFactory2();

    public ProductLeasingFactory2() {
        // Records arity 2 in the Kotlin Lambda base to match invoke.
        super(2);
    }

    @Override
    public final RequestProductLeasingUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Throws at once, naming the receiver, when a null scope is passed in.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Type-only lookup with null qualifier and parameters; a missing ProductLeasingRepository
        // definition makes Koin throw.
        return new RequestProductLeasingUseCaseImpl((ProductLeasingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ProductLeasingRepository.class), null, null));
    }
}
