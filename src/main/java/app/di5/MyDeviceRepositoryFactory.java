/*
 * Koin factory body that returns a new GetDevicesUseCaseImpl per call, wired to the scope's
 * MyDeviceRepository; MyDeviceRepositoryFactory2 and MyDeviceRepositoryFactory3 build other use
 * cases over the same repository type.
 */
package app.di5;

import app.usecase.GetDevicesUseCaseImpl;
import com.bralalix.data.data_source.repository.MyDeviceRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetDevicesUseCaseImpl for each request; AppModule registers it as CouponApi.
 */
public final class MyDeviceRepositoryFactory extends Lambda<GetDevicesUseCaseImpl> implements Function2<Scope, ParametersHolder, GetDevicesUseCaseImpl> {
    /**
     * Has no fields, so one shared instance suffices.
     */
    public static final MyDeviceRepositoryFactory INSTANCE = new MyDeviceRepositoryFactory();

    public MyDeviceRepositoryFactory() {
        super(2);
    }

    @Override
    public final GetDevicesUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null scope fails here, before any lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // A null qualifier and null parameters select the default MyDeviceRepository binding.
        return new GetDevicesUseCaseImpl((MyDeviceRepository) koinScope.get(Reflection.getOrCreateKotlinClass(MyDeviceRepository.class), null, null));
    }
}
