/*
 * Gives Koin a factory lambda for SearchTrackingParcelByTrackingNumberUseCaseImpl. Each invoke
 * resolves TrackingStatusRepository from the given scope, unqualified and without parameters, and
 * builds the use case around it. How long the repository lives therefore depends on how that
 * repository is registered, not on this lambda.
 */
package app.di5;

import app.usecase.SearchTrackingParcelByTrackingNumberUseCaseImpl;
import com.bralalix.data.data_source.repository.TrackingStatusRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new SearchTrackingParcelByTrackingNumberUseCaseImpl for each request; AppModule registers it as AddressListApi.
 */
public final class TrackingStatusSessionFactory extends Lambda<SearchTrackingParcelByTrackingNumberUseCaseImpl> implements Function2<Scope, ParametersHolder, SearchTrackingParcelByTrackingNumberUseCaseImpl> {
    public static final TrackingStatusSessionFactory INSTANCE = new TrackingStatusSessionFactory();

    public TrackingStatusSessionFactory() {
        super(2);
    }

    @Override
    public final SearchTrackingParcelByTrackingNumberUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        // Both null checks run before the lookup, and each names the failing parameter in its
        // exception message.
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new SearchTrackingParcelByTrackingNumberUseCaseImpl((TrackingStatusRepository) koinScope.get(Reflection.getOrCreateKotlinClass(TrackingStatusRepository.class), null, null));
    }
}
