/*
 * Builds a ListInsuranceUseCaseImpl from the CreateShipmentRepository found in the calling Koin
 * scope, creating one new use case per invoke.
 */
package app.di5;

import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import app.usecase.ListInsuranceUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class CreateShipmentFactory extends Lambda<ListInsuranceUseCaseImpl> implements Function2<Scope, ParametersHolder, ListInsuranceUseCaseImpl> {
    /**
     * No state is kept, so the single instance is shared.
     */
    public static final CreateShipmentFactory instance = new CreateShipmentFactory();

    public CreateShipmentFactory() {
        super(2);
    }

    @Override
    public final ListInsuranceUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Both arguments are null-checked before the scope is used.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository is resolved by class only, without a qualifier or parameters.
        return new ListInsuranceUseCaseImpl((CreateShipmentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CreateShipmentRepository.class), null, null));
    }
}
