/*
 * Koin factory function: each call obtains the RemoteConfigRepository from the requesting scope
 * and hands it to a newly built MaintenanceInfoObservableUseCaseImpl.
 */
package app.di5;

import app.usecase.MaintenanceInfoObservableUseCaseImpl;
import com.bralalix.data.data_source.repository.RemoteConfigRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new MaintenanceInfoObservableUseCaseImpl for each request; AppModule registers it as ScreenStateProvider.
 */
public final class RemoteConfigRepositoryFactory extends Lambda<MaintenanceInfoObservableUseCaseImpl> implements Function2<Scope, ParametersHolder, MaintenanceInfoObservableUseCaseImpl> {
    /**
     * The class holds no fields and nothing persists between calls, so one instance serves every
     * resolution.
     */
    public static final RemoteConfigRepositoryFactory INSTANCE = new RemoteConfigRepositoryFactory();

    public RemoteConfigRepositoryFactory() {
        // Passes arity 2 to the Kotlin Lambda base for the two-argument invoke.
        super(2);
    }

    @Override
    public final MaintenanceInfoObservableUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // A null scope stops the call here with an exception that names the receiver parameter.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // RemoteConfigRepository is found by type with no qualifier or parameters; Koin throws
        // when no definition matches.
        return new MaintenanceInfoObservableUseCaseImpl((RemoteConfigRepository) koinScope.get(Reflection.getOrCreateKotlinClass(RemoteConfigRepository.class), null, null));
    }
}
