/*
 * Constructs a DeleteRecentOrderUseCaseImpl on top of a CreateShipmentRepository resolved from the
 * Koin scope given to invoke, after both invoke arguments pass a non-null check.
 */
package app.di5;

import org.koin.core.parameter.ParametersHolder;

import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.usecase.DeleteRecentOrderUseCaseImpl;

public final class CreateShipmentProcessorFactory extends Lambda implements Function2 {
    public static final CreateShipmentProcessorFactory INSTANCE = new CreateShipmentProcessorFactory();

    public CreateShipmentProcessorFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object parameters) {
        // The raw Function2 signature takes Object, so the arguments are cast here. A caller
        // passing other types gets a ClassCastException before any check runs.
        Scope factory = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both checks run before this lookup, so a null scope or holder throws without reaching
        // the repository definition.
        return new DeleteRecentOrderUseCaseImpl((CreateShipmentRepository) factory.get(Reflection.getOrCreateKotlinClass(CreateShipmentRepository.class), null, null));
    }
}
