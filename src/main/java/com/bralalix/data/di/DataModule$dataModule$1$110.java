package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.TrackingStatusApi;
import com.bralalix.data.data_source.repository.TrackingStatusRepository;
import com.bralalix.data.data_source.repository.impl.TrackingStatusRepositoryImpl;

import j20.ParametersHolder;

import m20.Scope;

import ty.Function2;

import uy.Lambda;
import uy.Reflection;

/**
 * Builds a new TrackingStatusRepositoryImpl per call; the parameters passed at resolution are
 * ignored.
 */
final class DataModule$dataModule$1$110 extends Lambda<TrackingStatusRepository> implements Function2<Scope, ParametersHolder, TrackingStatusRepository> {
    public static final DataModule$dataModule$1$110 INSTANCE = new DataModule$dataModule$1$110();
    
    public DataModule$dataModule$1$110() {
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final TrackingStatusRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // The TrackingStatusApi comes from its unqualified binding, since the qualifier argument
        // is null.
        return new TrackingStatusRepositoryImpl((TrackingStatusApi) $this$factory.a(null,
                Reflection.getOrCreateKotlinClass(TrackingStatusApi.class), null));
    }
}
