/*
 * Supplies the Koin factory lambda for ListTransactionUseCaseImpl, which needs two dependencies.
 * Invoke resolves TransactionRepository and then ResourceProvider from the calling scope, each by
 * type with no qualifier, and passes them in that order to the use case constructor.
 */
package app.di5;

import app.usecase.ListTransactionUseCaseImpl;
import com.bralalix.data.data_source.repository.TransactionRepository;
import mapper2.ResourceProvider;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new ListTransactionUseCaseImpl for each request; AppModule registers it as FilterSearchApi.
 */
public final class TransactionServiceFactory extends Lambda<ListTransactionUseCaseImpl> implements Function2<Scope, ParametersHolder, ListTransactionUseCaseImpl> {
    public static final TransactionServiceFactory INSTANCE = new TransactionServiceFactory();

    public TransactionServiceFactory() {
        super(2);
    }

    @Override
    public final ListTransactionUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A missing definition for either type makes Koin throw. The repository is looked up
        // first, and the resource provider only after that lookup succeeds.
        return new ListTransactionUseCaseImpl((TransactionRepository) koinScope.get(Reflection.getOrCreateKotlinClass(TransactionRepository.class), null, null), (ResourceProvider) koinScope.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null));
    }
}
