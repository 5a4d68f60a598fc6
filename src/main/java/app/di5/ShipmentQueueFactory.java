package app.di5;

import app.usecase.ListRecentOrderUseCaseImpl;
import com.bralalix.data.data_source.repository.CreateShipmentRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new ListRecentOrderUseCaseImpl for each request; AppModule registers it as ShippingMethodApi.
 */
public final class ShipmentQueueFactory extends Lambda<ListRecentOrderUseCaseImpl> implements Function2<Scope, ParametersHolder, ListRecentOrderUseCaseImpl> {
    public static final ShipmentQueueFactory INSTANCE = new ShipmentQueueFactory();

    public ShipmentQueueFactory() {
        super(2);
    }

    @Override
    public final ListRecentOrderUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ListRecentOrderUseCaseImpl((CreateShipmentRepository) koinScope.get(Reflection.getOrCreateKotlinClass(CreateShipmentRepository.class), null, null));
    }
}
