/*
 * Koin factory function: each call looks up the ShipmentRepository in the requesting scope and
 * returns a new EstimateShipmentCostUseCaseImpl that holds it.
 */
package app.di5;

import app.usecase.EstimateShipmentCostUseCaseImpl;
import com.bralalix.data.data_source.repository.ShipmentRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new EstimateShipmentCostUseCaseImpl for each request; AppModule registers it as OrderCreationApi.
 */
public final class ShipmentRepositoryFactory extends Lambda<EstimateShipmentCostUseCaseImpl> implements Function2<Scope, ParametersHolder, EstimateShipmentCostUseCaseImpl> {
    /**
     * No state is kept between calls, so one shared instance serves every resolution.
     */
    public static final ShipmentRepositoryFactory INSTANCE = new ShipmentRepositoryFactory();

    public ShipmentRepositoryFactory() {
        // Arity 2 reported to the Kotlin Lambda base matches the two arguments of invoke.
        super(2);
    }

    @Override
    public final EstimateShipmentCostUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The Java class becomes a KClass, which Koin keys by; with no qualifier or parameters,
        // Koin throws if ShipmentRepository is undefined.
        return new EstimateShipmentCostUseCaseImpl((ShipmentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(ShipmentRepository.class), null, null));
    }
}
