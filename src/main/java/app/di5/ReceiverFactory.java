/*
 * Resolves a ReceiverRepository from the Koin scope and returns a new SearchReceiverUseCaseImpl
 * built on it. ReceiverRepositoryFactory resolves the same type for ReceiverUseCaseImpl.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.ReceiverRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.SearchReceiverUseCaseImpl;

public final class ReceiverFactory extends Lambda implements Function2 {
    /**
     * Stateless singleton reused across resolutions.
     */
    public static final ReceiverFactory INSTANCE = new ReceiverFactory();

    public ReceiverFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // Both checks run before the lookup, and each names its parameter in the thrown exception.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup is by type only and throws when no ReceiverRepository definition is visible.
        return new SearchReceiverUseCaseImpl((ReceiverRepository) factory.get(Reflection.getOrCreateKotlinClass(ReceiverRepository.class), null, null));
    }
}
