/*
 * Koin factory lambda that builds a TransactionDetailUseCaseImpl on the TransactionRepository
 * taken from the scope; TransactionFactory produces the same type the same way.
 */
package app.di5;

import com.bralalix.data.data_source.repository.TransactionRepository;

import app.usecase.TransactionDetailUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class TransactionDetailFactory extends Lambda<TransactionDetailUseCaseImpl> implements Function2<Scope, ParametersHolder, TransactionDetailUseCaseImpl> {
    /**
     * The class is stateless, so the shared instance is reused.
     */
    public static final TransactionDetailFactory instance = new TransactionDetailFactory();

    public TransactionDetailFactory() {
        // Arity 2 matches invoke's scope and parameter holder.
        super(2);
    }

    @Override
    public final TransactionDetailUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository is resolved by class, with no qualifier or parameters.
        return new TransactionDetailUseCaseImpl((TransactionRepository) koinScope.get(Reflection.getOrCreateKotlinClass(TransactionRepository.class), null, null));
    }
}
