/*
 * Creates a GetSpeedOrderStatusUseCaseImpl around the OrderStatusRepository taken from the Koin
 * scope, returning a new use case on each invoke.
 */
package app.di5;

import com.bralalix.data.data_source.repository.OrderStatusRepository;

import app.usecase.GetSpeedOrderStatusUseCaseImpl;

import org.koin.core.scope.Scope;

import org.koin.core.parameter.ParametersHolder;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class OrderStatusFactory extends Lambda<GetSpeedOrderStatusUseCaseImpl> implements Function2<Scope, ParametersHolder, GetSpeedOrderStatusUseCaseImpl> {
    /**
     * The class has no fields, so one shared instance serves every request.
     */
    public static final OrderStatusFactory instance = new OrderStatusFactory();

    public OrderStatusFactory() {
        // Arity 2 covers the scope and parameter-holder arguments.
        super(2);
    }

    @Override
    public final GetSpeedOrderStatusUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The repository lookup passes no qualifier and no parameters.
        return new GetSpeedOrderStatusUseCaseImpl((OrderStatusRepository) koinScope.get(Reflection.getOrCreateKotlinClass(OrderStatusRepository.class), null, null));
    }
}
