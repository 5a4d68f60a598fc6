/*
 * Koin factory body in which each invocation resolves CreateShipmentRepository from the scope and
 * returns a new CalculateInsuranceCostUseCaseImpl over it. Two requests therefore get two use
 * cases, each built over whatever repository instance Koin returns.
 */
package app.di5;

import app.usecase.CalculateInsuranceCostUseCaseImpl;
import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new CalculateInsuranceCostUseCaseImpl for each request; AppModule registers it as ExchangeRateApi.
 */
public final class CreateShipmentFactory2 extends Lambda<CalculateInsuranceCostUseCaseImpl> implements Function2<Scope, ParametersHolder, CalculateInsuranceCostUseCaseImpl> {
    public static final CreateShipmentFactory2 INSTANCE = new CreateShipmentFactory2();

    public CreateShipmentFactory2() {
        super(2);
    }

    /**
     * Koin calls this on every request for this definition; the parameters holder carries nothing
     * this factory reads.
     */
    @Override
    public final CalculateInsuranceCostUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup precedes construction, so an absent repository definition throws before any
        // use case exists.
        return new CalculateInsuranceCostUseCaseImpl((CreateShipmentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CreateShipmentRepository.class), null, null));
    }
}
