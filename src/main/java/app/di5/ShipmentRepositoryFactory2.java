/*
 * Koin factory function: every call fetches the ShipmentRepository from the calling scope and
 * builds a new GetShipmentBoxesUseCaseImpl around it.
 */
package app.di5;

import app.usecase.GetShipmentBoxesUseCaseImpl;
import com.bralalix.data.data_source.repository.ShipmentRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetShipmentBoxesUseCaseImpl for each request; AppModule registers it as TagApi.
 */
public final class ShipmentRepositoryFactory2 extends Lambda<GetShipmentBoxesUseCaseImpl> implements Function2<Scope, ParametersHolder, GetShipmentBoxesUseCaseImpl> {
    /**
     * A single instance serves all lookups, because the class has no fields.
     */
    public static final ShipmentRepositoryFactory2 INSTANCE = new ShipmentRepositoryFactory2();

    public ShipmentRepositoryFactory2() {
        // Declares arity 2 to the Kotlin Lambda base, matching invoke.
        super(2);
    }

    @Override
    public final GetShipmentBoxesUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null scope makes the call fail here with an exception naming the receiver.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // ShipmentRepository is resolved by type with null qualifier and parameters; Koin throws
        // when no definition exists.
        return new GetShipmentBoxesUseCaseImpl((ShipmentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ShipmentRepository.class), null, null));
    }
}
