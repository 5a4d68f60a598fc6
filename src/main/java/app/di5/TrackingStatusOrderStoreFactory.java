/*
 * Provides the Koin factory lambda that builds TrackingStatusSeenAdapter from
 * TrackingStatusOrderDataStoreManager, the one dependency it resolves from the calling scope. Koin
 * passes the scope and the parameter holder to invoke, and only the scope is used. A null for
 * either one throws before any lookup.
 */
package app.di5;

import app.usecase.TrackingStatusSeenAdapter;
import com.bralalix.data.data_source.local.data_store.TrackingStatusOrderDataStoreManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new TrackingStatusSeenAdapter for each request; AppModule registers it as NameChecker.
 */
public final class TrackingStatusOrderStoreFactory extends Lambda<TrackingStatusSeenAdapter> implements Function2<Scope, ParametersHolder, TrackingStatusSeenAdapter> {
    /**
     * A stateless shared instance, so every factory registration can be handed the same lambda
     * object.
     */
    public static final TrackingStatusOrderStoreFactory INSTANCE = new TrackingStatusOrderStoreFactory();

    public TrackingStatusOrderStoreFactory() {
        super(2);
    }

    @Override
    public final TrackingStatusSeenAdapter invoke(Scope koinScope, ParametersHolder parametersHolder) {
        Intrinsics.checkNotNullParameter(koinScope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new TrackingStatusSeenAdapter((TrackingStatusOrderDataStoreManager) koinScope.get(Reflection.getOrCreateKotlinClass(TrackingStatusOrderDataStoreManager.class), null, null));
    }
}
