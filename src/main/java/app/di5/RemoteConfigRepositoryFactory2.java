/*
 * Koin factory function: on every call it resolves the RemoteConfigRepository from the calling
 * scope and wraps it in a fresh RemoteConfigMaintenanceUseCaseImpl.
 */
package app.di5;

import app.usecase.RemoteConfigMaintenanceUseCaseImpl;
import com.bralalix.data.data_source.repository.RemoteConfigRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new RemoteConfigMaintenanceUseCaseImpl for each request; AppModule registers it as RequestProvider.
 */
public final class RemoteConfigRepositoryFactory2 extends Lambda<RemoteConfigMaintenanceUseCaseImpl> implements Function2<Scope, ParametersHolder, RemoteConfigMaintenanceUseCaseImpl> {
    /**
     * invoke reads only its arguments and stores nothing, so this single instance is shared by all
     * lookups.
     */
    public static final RemoteConfigRepositoryFactory2 INSTANCE = new RemoteConfigRepositoryFactory2();

    public RemoteConfigRepositoryFactory2() {
        // The Kotlin Lambda base receives arity 2, matching invoke's scope and parameter
        // arguments.
        super(2);
    }

    @Override
    public final RemoteConfigMaintenanceUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Throws at once, naming the receiver, when a null scope is passed.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Type-only lookup with null qualifier and parameters; Koin throws if
        // RemoteConfigRepository has no definition.
        return new RemoteConfigMaintenanceUseCaseImpl((RemoteConfigRepository) koinScope.get(Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, null));
    }
}
