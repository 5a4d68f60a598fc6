/*
 * Resolves ProductLeasingApi from the calling scope and returns a fresh
 * ProductLeasingRepositoryImpl wrapping it; the resolution parameters play no part.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.remote.ProductLeasingApi;
import com.bralalix.data.data_source.repository.ProductLeasingRepository;
import com.bralalix.data.data_source.repository.impl.ProductLeasingRepositoryImpl;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

final class DataModule$dataModule$1$108 extends Lambda<ProductLeasingRepository> implements Function2<Scope, ParametersHolder, ProductLeasingRepository> {
    /**
     * Sole instance; the lambda has no state of its own.
     */
    public static final DataModule$dataModule$1$108 INSTANCE = new DataModule$dataModule$1$108();
    
    public DataModule$dataModule$1$108() {
        // Arity 2, as Function2 needs.
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final ProductLeasingRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        // Reflection.getOrCreateKotlinClass supplies the KClass that Koin uses as the lookup key
        // together with the null qualifier; Koin throws if nothing matches.
        return new ProductLeasingRepositoryImpl((ProductLeasingApi) $this$factory.get(
                Reflection.getOrCreateKotlinClass(ProductLeasingApi.class), null, null));
    }
}
