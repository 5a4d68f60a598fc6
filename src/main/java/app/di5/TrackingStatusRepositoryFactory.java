/*
 * Supplies the Koin factory lambda for GetParcelDetailUseCaseImpl. Invoke takes the requesting
 * scope, resolves TrackingStatusRepository from it by type alone and passes that repository to a
 * new use case. No state is kept between calls.
 */
package app.di5;

import app.usecase.GetParcelDetailUseCaseImpl;
import com.bralalix.data.data_source.repository.TrackingStatusRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new GetParcelDetailUseCaseImpl for each request; AppModule registers it as ProfileLoader.
 */
public final class TrackingStatusRepositoryFactory extends Lambda<GetParcelDetailUseCaseImpl> implements Function2<Scope, ParametersHolder, GetParcelDetailUseCaseImpl> {
    public static final TrackingStatusRepositoryFactory INSTANCE = new TrackingStatusRepositoryFactory();

    public TrackingStatusRepositoryFactory() {
        super(2);
    }

    @Override
    public final GetParcelDetailUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        // The parameters holder carries no constructor arguments here; it is only checked for
        // null.
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new GetParcelDetailUseCaseImpl((TrackingStatusRepository) koinScope.get(Reflection.getOrCreateKotlinClass(TrackingStatusRepository.class), null, null));
    }
}
