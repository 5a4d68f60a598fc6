/*
 * Koin definition that builds a LocationDataSource around a FusedLocationProviderClient taken from
 * the scope passed to invoke.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.local.LocationDataSource;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import com.google.android.gms.location.FusedLocationProviderClient;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$36 extends Lambda<LocationDataSource> implements Function2<Scope, ParametersHolder, LocationDataSource> {
    /**
     * No fields, so one shared instance covers every resolution.
     */
    public static final DataModule$dataModule$1$36 INSTANCE = new DataModule$dataModule$1$36();

    public DataModule$dataModule$1$36() {
        super(2);
    }

    @Override
    public final LocationDataSource invoke(Scope $this$factory, ParametersHolder it) {
        // These checks throw before the lookup if Koin passes a null scope or parameter holder.
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike the network clients, this lookup uses no qualifier; the result must be castable
        // to FusedLocationProviderClient or the cast throws.
        Object locationClient = $this$factory.get(Reflection.getOrCreateKotlinClass(FusedLocationProviderClient.class), null, null);
        // A new LocationDataSource is made per call, and the client it wraps is whatever instance
        // Koin returns for that type.
        return new LocationDataSource((FusedLocationProviderClient) locationClient);
    }
}
