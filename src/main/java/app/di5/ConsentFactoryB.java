/*
 * Supplies Koin with a fresh ConsentGateway per resolution, built around the ConsentRepository
 * found in the requesting scope.
 */
package app.di5;

import app.usecase.ConsentGateway;
import com.bralalix.data.data_source.repository.ConsentRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new ConsentGateway for each request; AppModule registers it as SupportApi.
 */
public final class ConsentFactoryB extends Lambda<ConsentGateway> implements Function2<Scope, ParametersHolder, ConsentGateway> {
    public static final ConsentFactoryB INSTANCE = new ConsentFactoryB();

    public ConsentFactoryB() {
        // The 2 passed up is the lambda's arity: the two arguments invoke takes.
        super(2);
    }

    @Override
    public final ConsentGateway invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Rejects a null scope before resolving anything.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The cast assumes the definition yields a ConsentRepository; a value of another type
        // throws ClassCastException here.
        return new ConsentGateway((ConsentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ConsentRepository.class), null, null));
    }
}
