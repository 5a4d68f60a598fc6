/*
 * Koin factory function: every call fetches the ReceiverRepository from the calling scope and
 * constructs a new ReceiverAdapter from it.
 */
package app.di5;

import app.usecase.ReceiverAdapter;
import com.bralalix.data.data_source.repository.ReceiverRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new ReceiverAdapter for each request; AppModule registers it as ProductApi.
 */
public final class ReceiverRepositoryFactory22 extends Lambda<ReceiverAdapter> implements Function2<Scope, ParametersHolder, ReceiverAdapter> {
    /**
     * One shared instance is enough, since invoke keeps no state.
     */
    public static final ReceiverRepositoryFactory22 INSTANCE = new ReceiverRepositoryFactory22();

    public ReceiverRepositoryFactory22() {
        // Records arity 2 in the Kotlin Lambda base, matching invoke.
        super(2);
    }

    @Override
    public final ReceiverAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Looks up ReceiverRepository by type alone, with null qualifier and parameters; Koin
        // throws if it is undefined.
        return new ReceiverAdapter((ReceiverRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ReceiverRepository.class), null, null));
    }
}
