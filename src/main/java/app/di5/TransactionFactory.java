/*
 * Returns a new TransactionDetailUseCaseImpl per invoke, built on the TransactionRepository
 * resolved in the calling Koin scope.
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

public final class TransactionFactory extends Lambda<TransactionDetailUseCaseImpl> implements Function2<Scope, ParametersHolder, TransactionDetailUseCaseImpl> {
    /**
     * One stateless instance serves every call.
     */
    public static final TransactionFactory instance = new TransactionFactory();

    public TransactionFactory() {
        super(2);
    }

    @Override
    public final TransactionDetailUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // The parameter holder is only null-checked; nothing from it reaches the use case.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A missing unqualified TransactionRepository definition makes this lookup fail.
        return new TransactionDetailUseCaseImpl((TransactionRepository) koinScope.get(Reflection.getOrCreateKotlinClass(TransactionRepository.class), null, null));
    }
}
