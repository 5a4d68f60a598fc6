package com.bralalix.data.di;

import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager;
import com.bralalix.data.data_source.repository.ProductCartRepository;
import com.bralalix.data.data_source.repository.impl.ProductCartRepositoryImpl;

import app.eventloop.a0_2;

import j20.ParametersHolder;

import k20.StringQualifier;

import m20.Scope;

import ty.Function2;

import uy.Lambda;
import uy.Reflection;

/**
 * Needs two bindings: an unqualified ProductCartDataStoreManager and the a0_2 bound as
 * IODispatcher. Resolution parameters are ignored.
 */
final class DataModule$dataModule$1$101 extends Lambda<ProductCartRepository> implements Function2<Scope, ParametersHolder, ProductCartRepository> {
    public static final DataModule$dataModule$1$101 INSTANCE = new DataModule$dataModule$1$101();
    
    public DataModule$dataModule$1$101() {
        super(2);
    }
    
    @org.jetbrains.annotations.NotNull
    @Override
    public final ProductCartRepository invoke(@org.jetbrains.annotations.NotNull
    Scope $this$factory, @org.jetbrains.annotations.NotNull
    ParametersHolder it) {
        ProductCartDataStoreManager manager = (ProductCartDataStoreManager) $this$factory.a(null,
                Reflection.getOrCreateKotlinClass(ProductCartDataStoreManager.class), null);
        // dispatcher bound under this qualifier
        StringQualifier qualifier = new StringQualifier("IODispatcher");
        // Without this qualifier the a0_2 lookup would ask for a different key, so the repository
        // would not receive the IODispatcher binding.
        a0_2 dispatcher = (a0_2) $this$factory.a(null, Reflection.getOrCreateKotlinClass(a0_2.class), qualifier);
        return new ProductCartRepositoryImpl(manager, dispatcher);
    }
}
