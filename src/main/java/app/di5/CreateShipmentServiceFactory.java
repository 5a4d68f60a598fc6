package app.di5;

import app.usecase.DeleteRecentOrderUseCaseImpl;
import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new DeleteRecentOrderUseCaseImpl for each request; AppModule registers it as AddressValidityApi.
 */
public final class CreateShipmentServiceFactory extends Lambda<DeleteRecentOrderUseCaseImpl> implements Function2<Scope, ParametersHolder, DeleteRecentOrderUseCaseImpl> {
    public static final CreateShipmentServiceFactory INSTANCE = new CreateShipmentServiceFactory();

    public CreateShipmentServiceFactory() {
        super(2);
    }

    @Override
    public final DeleteRecentOrderUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new DeleteRecentOrderUseCaseImpl((CreateShipmentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CreateShipmentRepository.class), null, null));
    }
}
