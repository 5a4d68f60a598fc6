/*
 * Holds the Koin factory lambda behind ListTrackingParcelHistoryUseCaseImpl. On each invoke it
 * looks up TrackingStatusRepository in the calling scope, with no qualifier and no parameters, and
 * wraps it in a fresh use case. The parameters holder is checked for null and otherwise ignored.
 */
package app.di5;

import app.usecase.ListTrackingParcelHistoryUseCaseImpl;
import com.bralalix.data.data_source.repository.TrackingStatusRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new ListTrackingParcelHistoryUseCaseImpl for each request; AppModule registers it as ProductSearchApi.
 */
public final class TrackingStatusHandlerFactory extends Lambda<ListTrackingParcelHistoryUseCaseImpl> implements Function2<Scope, ParametersHolder, ListTrackingParcelHistoryUseCaseImpl> {
    public static final TrackingStatusHandlerFactory INSTANCE = new TrackingStatusHandlerFactory();

    public TrackingStatusHandlerFactory() {
        super(2);
    }

    @Override
    public final ListTrackingParcelHistoryUseCaseImpl invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // If the scope can reach no unqualified TrackingStatusRepository definition, Koin throws
        // here and no use case is built.
        return new ListTrackingParcelHistoryUseCaseImpl((TrackingStatusRepository) koinScope.get(Reflection.getOrCreateKotlinClass(TrackingStatusRepository.class), null, null));
    }
}
