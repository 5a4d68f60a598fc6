/*
 * Produces a ListRecentOrderUseCaseImpl backed by a CreateShipmentRepository from the Koin scope.
 * CreateShipmentProcessorFactory resolves the same repository type for a different use case.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import app.usecase.ListRecentOrderUseCaseImpl;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CreateShipmentUseCaseFactory2 extends Lambda implements Function2 {
    /**
     * Shared singleton of a stateless lambda; callers register this object instead of creating new
     * ones.
     */
    public static final CreateShipmentUseCaseFactory2 INSTANCE = new CreateShipmentUseCaseFactory2();

    public CreateShipmentUseCaseFactory2() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        // The string is the parameter name that appears in the exception thrown when the argument
        // is null.
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The repository comes from the scope with no qualifier, so it is whatever unqualified
        // CreateShipmentRepository definition that scope can see.
        return new ListRecentOrderUseCaseImpl((CreateShipmentRepository) factory.get(Reflection.getOrCreateKotlinClass(CreateShipmentRepository.class), null, null));
    }
}
