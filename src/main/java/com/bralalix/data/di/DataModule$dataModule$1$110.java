/*
 * Returns a new TrackingStatusRepositoryImpl whose constructor receives the TrackingStatusApi
 * resolved, unqualified, from the scope that Koin passes in.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.TrackingStatusApi;
import com.bralalix.data.data_source.repository.TrackingStatusRepository;
import com.bralalix.data.data_source.repository.impl.TrackingStatusRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$110 extends Lambda<TrackingStatusRepository> implements Function2<Scope, ParametersHolder, TrackingStatusRepository> {
    /**
     * One instance suffices, because invoke depends only on its arguments.
     */
    public static final DataModule$dataModule$1$110 INSTANCE = new DataModule$dataModule$1$110();
    
    public DataModule$dataModule$1$110() {
        // Passes arity 2 to the Lambda base class.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final TrackingStatusRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // The ParametersHolder argument is ignored; if no TrackingStatusApi definition exists,
        // Koin throws and no repository is built.
        return new TrackingStatusRepositoryImpl((TrackingStatusApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(TrackingStatusApi.class), null, null));
    }
}
