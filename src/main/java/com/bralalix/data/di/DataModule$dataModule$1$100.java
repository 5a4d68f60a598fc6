/*
 * Koin definition lambda that builds a fresh CheckoutProductRepositoryImpl on each call, wiring in
 * whatever the scope resolves for the unqualified CheckoutProductApi.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.CheckoutProductApi;
import com.bralalix.data.data_source.repository.CheckoutProductRepository;
import com.bralalix.data.data_source.repository.impl.CheckoutProductRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$100 extends Lambda<CheckoutProductRepository> implements Function2<Scope, ParametersHolder, CheckoutProductRepository> {
    /**
     * The lambda keeps no state, so this shared instance is enough.
     */
    public static final DataModule$dataModule$1$100 INSTANCE = new DataModule$dataModule$1$100();
    
    public DataModule$dataModule$1$100() {
        // Arity 2 for the Scope and ParametersHolder arguments.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final CheckoutProductRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // Null qualifier and null parameters select the plain CheckoutProductApi binding; the
        // ParametersHolder passed in is ignored.
        return new CheckoutProductRepositoryImpl((CheckoutProductApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(CheckoutProductApi.class), null, null));
    }
}
