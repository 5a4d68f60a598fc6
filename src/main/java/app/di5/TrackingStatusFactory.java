/*
 * Supplies the Koin factory lambda that builds a TrackingStatusAdapter from a scope. Koin calls
 * invoke with the requesting scope, and the lambda takes the unqualified TrackingStatusRepository
 * from that scope and passes it to the adapter's constructor. The single INSTANCE holds no state,
 * so one lambda can serve every resolution.
 */
package app.di5;

import app.usecase.TrackingStatusAdapter;
import com.bralalix.data.data_source.repository.TrackingStatusRepository;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new TrackingStatusAdapter for each request; AppModule registers it as CheckoutMarker.
 */
public final class TrackingStatusFactory extends Lambda<TrackingStatusAdapter> implements Function2<Scope, ParametersHolder, TrackingStatusAdapter> {
    public static final TrackingStatusFactory INSTANCE = new TrackingStatusFactory();

    public TrackingStatusFactory() {
        // Arity 2 matches the two parameters of Function2's invoke.
        super(2);
    }

    @Override
    public final TrackingStatusAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new TrackingStatusAdapter((TrackingStatusRepository) koinScope.get(Reflection.getOrCreateKotlinClass(TrackingStatusRepository.class), null, null));
    }
}
