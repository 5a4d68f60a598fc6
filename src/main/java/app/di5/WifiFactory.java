/*
 * Gives Koin the factory lambda for DeviceWifiConnectUseCaseImpl. Invoke resolves WifiRepository
 * from the calling scope, by type only, and passes it to a new use case. WifiServiceFactory
 * resolves the same repository type for WifiNameProvider.
 */
package app.di5;

import app.usecase.DeviceWifiConnectUseCaseImpl;
import com.bralalix.data.data_source.repository.WifiRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new DeviceWifiConnectUseCaseImpl for each request; AppModule registers it as AuthChecker.
 */
public final class WifiFactory extends Lambda<DeviceWifiConnectUseCaseImpl> implements Function2<Scope, ParametersHolder, DeviceWifiConnectUseCaseImpl> {
    public static final WifiFactory INSTANCE = new WifiFactory();

    public WifiFactory() {
        super(2);
    }

    @Override
    public final DeviceWifiConnectUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null scope or holder throws here, before the repository lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new DeviceWifiConnectUseCaseImpl((WifiRepository) koinScope.get(Reflection.getOrCreateKotlinClass(WifiRepository.class), null, null));
    }
}
