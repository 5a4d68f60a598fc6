/*
 * Provides the Koin factory lambda for WifiNameProvider. Each invoke resolves WifiRepository from
 * the scope it is given and wraps it in a new provider, so WifiNameProvider and
 * DeviceWifiConnectUseCaseImpl both get whatever WifiRepository definition that scope holds.
 */
package app.di5;

import app.usecase.WifiNameProvider;
import com.bralalix.data.data_source.repository.WifiRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new WifiNameProvider for each request; AppModule registers it as NameProvider.
 */
public final class WifiServiceFactory extends Lambda<WifiNameProvider> implements Function2<Scope, ParametersHolder, WifiNameProvider> {
    public static final WifiServiceFactory INSTANCE = new WifiServiceFactory();

    public WifiServiceFactory() {
        super(2);
    }

    @Override
    public final WifiNameProvider invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // With no qualifier and no parameters, only the default WifiRepository definition is used.
        return new WifiNameProvider((WifiRepository) koinScope.get(Reflection.getOrCreateKotlinClass(WifiRepository.class), null, null));
    }
}
