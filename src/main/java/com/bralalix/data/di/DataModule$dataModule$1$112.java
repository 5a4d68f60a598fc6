/*
 * Produces a ReceiverAddressRepositoryImpl over the ReceiverAddressApi resolved from the calling
 * scope; it is distinct from the ReceiverRepository definition, which resolves ReceiverApi
 * instead.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ReceiverAddressApi;
import com.bralalix.data.data_source.repository.ReceiverAddressRepository;
import com.bralalix.data.data_source.repository.impl.ReceiverAddressRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$112 extends Lambda<ReceiverAddressRepository> implements Function2<Scope, ParametersHolder, ReceiverAddressRepository> {
    /**
     * The lambda is stateless, so one instance is shared.
     */
    public static final DataModule$dataModule$1$112 INSTANCE = new DataModule$dataModule$1$112();
    
    public DataModule$dataModule$1$112() {
        // Arity 2 for Function2.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final ReceiverAddressRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // Koin looks the API up by KClass with no qualifier and throws if none is bound; the cast
        // adapts the Object result of get.
        return new ReceiverAddressRepositoryImpl((ReceiverAddressApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(ReceiverAddressApi.class), null, null));
    }
}
