/*
 * Wraps the ReceiverRepository found in the Koin scope in a newly constructed ReceiverUseCaseImpl
 * on every invoke.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.ReceiverRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.ReceiverUseCaseImpl;

public final class ReceiverRepositoryFactory extends Lambda implements Function2 {
    /**
     * Shared instance; the lambda holds no fields.
     */
    public static final ReceiverRepositoryFactory INSTANCE = new ReceiverRepositoryFactory();

    public ReceiverRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // A null scope is rejected before the repository is requested.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The unqualified lookup selects the plain ReceiverRepository definition, the same one
        // ReceiverFactory receives for the same scope.
        return new ReceiverUseCaseImpl((ReceiverRepository) factory.get(Reflection.getOrCreateKotlinClass(ReceiverRepository.class), null, null));
    }
}
