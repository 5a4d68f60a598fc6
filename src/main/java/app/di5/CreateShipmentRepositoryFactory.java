/*
 * Builds, per Koin request, a GetShipmentByOrderCodeUseCaseImpl wired to the scope's
 * CreateShipmentRepository; CreateShipmentFactory2 resolves the same repository type for a
 * different use case.
 */
package app.di5;

import app.usecase.GetShipmentByOrderCodeUseCaseImpl;
import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetShipmentByOrderCodeUseCaseImpl for each request; AppModule registers it as AccountApi.
 */
public final class CreateShipmentRepositoryFactory extends Lambda<GetShipmentByOrderCodeUseCaseImpl> implements Function2<Scope, ParametersHolder, GetShipmentByOrderCodeUseCaseImpl> {
    /**
     * Holds no fields, so this one instance can serve every call.
     */
    public static final CreateShipmentRepositoryFactory INSTANCE = new CreateShipmentRepositoryFactory();

    public CreateShipmentRepositoryFactory() {
        super(2);
    }

    @Override
    public final GetShipmentByOrderCodeUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // The null checks come first, so a null scope fails before any lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A null qualifier and null parameters select the unqualified CreateShipmentRepository
        // definition.
        return new GetShipmentByOrderCodeUseCaseImpl((CreateShipmentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CreateShipmentRepository.class), null, null));
    }
}
