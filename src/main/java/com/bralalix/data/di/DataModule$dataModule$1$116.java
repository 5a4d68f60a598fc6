/*
 * Wraps the scope's unqualified ClaimApi in a newly constructed ClaimRepositoryImpl each time Koin
 * invokes this definition.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ClaimApi;
import com.bralalix.data.data_source.repository.ClaimRepository;
import com.bralalix.data.data_source.repository.impl.ClaimRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$116 extends Lambda<ClaimRepository> implements Function2<Scope, ParametersHolder, ClaimRepository> {
    /**
     * Shared instance with no fields.
     */
    public static final DataModule$dataModule$1$116 INSTANCE = new DataModule$dataModule$1$116();
    
    public DataModule$dataModule$1$116() {
        // Arity 2 for Scope and ParametersHolder.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final ClaimRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // The ParametersHolder is ignored; Koin throws when no ClaimApi is bound without a
        // qualifier, so the constructor runs only once the API has been resolved.
        return new ClaimRepositoryImpl((ClaimApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(ClaimApi.class), null, null));
    }
}
