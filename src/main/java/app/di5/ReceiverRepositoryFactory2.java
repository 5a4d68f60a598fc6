/*
 * Koin factory function: each call resolves the ReceiverRepository from the requesting scope and
 * returns a new ReceiverSourceAdapter built around it.
 */
package app.di5;

import app.usecase.ReceiverSourceAdapter;
import com.bralalix.data.data_source.repository.ReceiverRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new ReceiverSourceAdapter for each request; AppModule registers it as EmptyMarker.
 */
public final class ReceiverRepositoryFactory2 extends Lambda<ReceiverSourceAdapter> implements Function2<Scope, ParametersHolder, ReceiverSourceAdapter> {
    /**
     * A single instance serves all lookups, since the class has no fields.
     */
    public static final ReceiverRepositoryFactory2 INSTANCE = new ReceiverRepositoryFactory2();

    public ReceiverRepositoryFactory2() {
        // Arity 2 tells the Kotlin Lambda base how many arguments invoke takes.
        super(2);
    }

    @Override
    public final ReceiverSourceAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ReceiverRepository is resolved by type with no qualifier or parameters; a missing
        // definition makes Koin throw.
        return new ReceiverSourceAdapter((ReceiverRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ReceiverRepository.class), null, null));
    }
}
