/*
 * Koin factory lambda that builds a ListLeasingOptionUseCaseImpl from the ProductLeasingRepository
 * resolved in the scope handed to invoke.
 */
package app.di5;

import com.bralalix.data.data_source.repository.ProductLeasingRepository;

import app.usecase.ListLeasingOptionUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Holds no state, so one shared instance serves every call; each call returns a new
 * ListLeasingOptionUseCaseImpl.
 */
public final class ProductLeasingFactory extends Lambda<ListLeasingOptionUseCaseImpl> implements Function2<Scope, ParametersHolder, ListLeasingOptionUseCaseImpl> {
    public static final ProductLeasingFactory instance = new ProductLeasingFactory();

    public ProductLeasingFactory() {
        // Arity 2 matches the scope and parameter-holder arguments of Function2.
        super(2);
    }

    @Override
    public final ListLeasingOptionUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Both arguments are null-checked with their Kotlin names before the scope is used; the
        // holder is otherwise ignored.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository is looked up by class alone, so the unqualified binding supplies it.
        return new ListLeasingOptionUseCaseImpl((ProductLeasingRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ProductLeasingRepository.class), null, null));
    }
}
