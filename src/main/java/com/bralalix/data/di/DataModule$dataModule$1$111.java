/*
 * Pairs the scope's unqualified CODApi with a new CODRepositoryImpl each time Koin runs this
 * definition, ignoring the parameters.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.CODApi;
import com.bralalix.data.data_source.repository.CODRepository;
import com.bralalix.data.data_source.repository.impl.CODRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$111 extends Lambda<CODRepository> implements Function2<Scope, ParametersHolder, CODRepository> {
    /**
     * Shared instance; the lambda keeps no fields.
     */
    public static final DataModule$dataModule$1$111 INSTANCE = new DataModule$dataModule$1$111();
    
    public DataModule$dataModule$1$111() {
        // Arity 2, matching Scope and ParametersHolder.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final CODRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // Null qualifier and null parameters: the plain CODApi binding is fetched without
        // forwarding the incoming ParametersHolder.
        return new CODRepositoryImpl((CODApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(CODApi.class), null, null));
    }
}
