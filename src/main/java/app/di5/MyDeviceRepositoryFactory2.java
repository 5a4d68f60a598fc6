/*
 * Resolves MyDeviceRepository from the Koin scope and constructs a fresh DeviceDetailUseCaseImpl
 * with it on every call, so no detail use case is reused between requests.
 */
package app.di5;

import app.usecase.DeviceDetailUseCaseImpl;
import com.bralalix.data.data_source.repository.MyDeviceRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new DeviceDetailUseCaseImpl for each request; AppModule registers it as StateFetcher.
 */
public final class MyDeviceRepositoryFactory2 extends Lambda<DeviceDetailUseCaseImpl> implements Function2<Scope, ParametersHolder, DeviceDetailUseCaseImpl> {
    public static final MyDeviceRepositoryFactory2 INSTANCE = new MyDeviceRepositoryFactory2();

    public MyDeviceRepositoryFactory2() {
        // Lambda arity 2, matching the two invoke arguments.
        super(2);
    }

    /**
     * Koin calls this per resolution; the parameters holder is only null-checked.
     */
    @Override
    public final DeviceDetailUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The cast assumes Koin's binding has this type; an absent binding throws before
        // construction.
        return new DeviceDetailUseCaseImpl((MyDeviceRepository) koinScope.get(Reflection.getOrCreateKotlinClass(MyDeviceRepository.class), null, null));
    }
}
