/*
 * Builds an IotRepositoryImpl from the IotApi resolved in the Koin scope, producing a new
 * repository on each call.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.IotApi;
import com.bralalix.data.data_source.repository.IotRepository;
import com.bralalix.data.data_source.repository.impl.IotRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$117 extends Lambda<IotRepository> implements Function2<Scope, ParametersHolder, IotRepository> {
    /**
     * The one instance needed, as the lambda holds no state.
     */
    public static final DataModule$dataModule$1$117 INSTANCE = new DataModule$dataModule$1$117();
    
    public DataModule$dataModule$1$117() {
        // Arity 2, matching Function2.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final IotRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // The API is looked up by KClass with a null qualifier and null parameters; the cast turns
        // the Object result of get into IotApi.
        return new IotRepositoryImpl((IotApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(IotApi.class), null, null));
    }
}
