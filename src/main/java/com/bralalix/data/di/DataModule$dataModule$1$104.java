/*
 * Returns a new RemoteConfigRepositoryImpl built with no arguments, so unlike its neighbours it
 * resolves nothing from the Koin scope.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.repository.RemoteConfigRepository;
import com.bralalix.data.data_source.repository.impl.RemoteConfigRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

final class DataModule$dataModule$1$104 extends Lambda<RemoteConfigRepository> implements Function2<Scope, ParametersHolder, RemoteConfigRepository> {
    /**
     * One stateless instance covers every call.
     */
    public static final DataModule$dataModule$1$104 INSTANCE = new DataModule$dataModule$1$104();
    
    public DataModule$dataModule$1$104() {
        // Arity 2 for Scope and ParametersHolder.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final RemoteConfigRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // Both arguments go unused, and each call yields a separate object.
        return new RemoteConfigRepositoryImpl();
    }
}
