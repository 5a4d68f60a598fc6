package com.bralalix.data.di;

import com.bralalix.data.data_source.local.LocationDataSource;

import j20.ParametersHolder;

import m20.Scope;

import o9.a_2;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

/**
 * Each call wraps the resolved client in a new LocationDataSource; INSTANCE is shared since the
 * lambda holds no state.
 */
final class DataModule$dataModule$1$36 extends Lambda<LocationDataSource> implements Function2<Scope, ParametersHolder, LocationDataSource> {
    public static final DataModule$dataModule$1$36 INSTANCE = new DataModule$dataModule$1$36();

    public DataModule$dataModule$1$36() {
        super(2);
    }

    @Override
    public final LocationDataSource invoke(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Unlike the network clients, this lookup uses no qualifier; the result must be castable
        // to a_2 or the cast throws.
        Object locationClient = $this$factory.a(null, Reflection.getOrCreateKotlinClass(a_2.class), null);
        return new LocationDataSource((a_2) locationClient);
    }
}
