/*
 * Koin factory body that builds a new AddDeviceUseCaseImpl for each request from the
 * MyDeviceRepository the scope resolves, keeping no state of its own.
 */
package app.di5;

import app.usecase.AddDeviceUseCaseImpl;
import com.bralalix.data.data_source.repository.MyDeviceRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new AddDeviceUseCaseImpl for each request; AppModule registers it as RegisterApi.
 */
public final class MyDeviceRepositoryFactory3 extends Lambda<AddDeviceUseCaseImpl> implements Function2<Scope, ParametersHolder, AddDeviceUseCaseImpl> {
    /**
     * One shared instance; nothing in it varies per call.
     */
    public static final MyDeviceRepositoryFactory3 INSTANCE = new MyDeviceRepositoryFactory3();

    public MyDeviceRepositoryFactory3() {
        super(2);
    }

    @Override
    public final AddDeviceUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Null arguments fail here, ahead of the repository lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Unqualified, parameterless lookup; an absent or mistyped binding throws, and no use case
        // is built.
        return new AddDeviceUseCaseImpl((MyDeviceRepository) koinScope.get(Reflection.getOrCreateKotlinClass(MyDeviceRepository.class), null, null));
    }
}
