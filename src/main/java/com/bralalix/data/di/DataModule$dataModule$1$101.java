package com.bralalix.data.di;

import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager;
import com.bralalix.data.data_source.repository.ProductCartRepository;
import com.bralalix.data.data_source.repository.impl.ProductCartRepositoryImpl;

import kotlinx.coroutines.CoroutineDispatcher;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Needs two bindings: an unqualified ProductCartDataStoreManager and the CoroutineDispatcher bound as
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
        ProductCartDataStoreManager manager = (ProductCartDataStoreManager) $this$factory.get(
                Reflection.getOrCreateKotlinClass(ProductCartDataStoreManager.class), null, null);
        // dispatcher bound under this qualifier
        StringQualifier qualifier = new StringQualifier("IODispatcher");
        // Without this qualifier the CoroutineDispatcher lookup would ask for a different key, so the repository
        // would not receive the IODispatcher binding.
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) $this$factory.get(Reflection.getOrCreateKotlinClass(CoroutineDispatcher.class), qualifier, null);
        return new ProductCartRepositoryImpl(manager, dispatcher);
    }
}
