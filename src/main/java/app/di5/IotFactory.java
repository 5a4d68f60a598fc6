/*
 * Builds a new GetDeviceStatusUseCaseImpl for each Koin request from the IotRepository the scope
 * supplies; the request's parameters are never read.
 */
package app.di5;

import app.usecase.GetDeviceStatusUseCaseImpl;
import com.bralalix.data.data_source.repository.IotRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetDeviceStatusUseCaseImpl for each request; AppModule registers it as NotificationApi2.
 */
public final class IotFactory extends Lambda<GetDeviceStatusUseCaseImpl> implements Function2<Scope, ParametersHolder, GetDeviceStatusUseCaseImpl> {
    /**
     * Has no fields, so one shared instance suffices.
     */
    public static final IotFactory INSTANCE = new IotFactory();

    public IotFactory() {
        super(2);
    }

    @Override
    public final GetDeviceStatusUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null scope fails here, before resolving.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Resolves the default IotRepository binding; an absent one throws from Koin, and a
        // mistyped one throws at the cast.
        return new GetDeviceStatusUseCaseImpl((IotRepository) koinScope.get(Reflection.getOrCreateKotlinClass(IotRepository.class), null, null));
    }
}
