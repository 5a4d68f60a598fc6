/*
 * Returns a new ReceiverRepositoryImpl built around the ReceiverApi that the Koin scope resolves
 * without a qualifier.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ReceiverApi;
import com.bralalix.data.data_source.repository.ReceiverRepository;
import com.bralalix.data.data_source.repository.impl.ReceiverRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$114 extends Lambda<ReceiverRepository> implements Function2<Scope, ParametersHolder, ReceiverRepository> {
    /**
     * One instance, reused, because invoke reads only its arguments.
     */
    public static final DataModule$dataModule$1$114 INSTANCE = new DataModule$dataModule$1$114();
    
    public DataModule$dataModule$1$114() {
        // Arity 2, as Function2 requires.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final ReceiverRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // Koin fails with an exception if ReceiverApi has no definition here; the resolution
        // parameters are left out of the lookup.
        return new ReceiverRepositoryImpl((ReceiverApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(ReceiverApi.class), null, null));
    }
}
