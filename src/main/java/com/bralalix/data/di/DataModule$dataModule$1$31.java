/*
 * Koin definition that creates a ProductCartDataStoreManager around the DataStore bound under the
 * "product_cart_name_datastore_preference" qualifier, resolved from the scope passed to invoke.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.datastore.core.DataStore;

final class DataModule$dataModule$1$31 extends Lambda<ProductCartDataStoreManager> implements Function2<Scope, ParametersHolder, ProductCartDataStoreManager> {
    /**
     * Stateless, so one instance is enough for every call.
     */
    public static final DataModule$dataModule$1$31 INSTANCE = new DataModule$dataModule$1$31();

    public DataModule$dataModule$1$31() {
        super(2);
    }

    @Override
    public final ProductCartDataStoreManager invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolution throws inside Koin when no DataStore carries this qualifier, before any
        // manager is constructed.
        Object dataStore = $this$single.get(Reflection.getOrCreateKotlinClass(DataStore.class), new StringQualifier("product_cart_name_datastore_preference"), null);
        // The cast is unchecked for type arguments; a DataStore of another element type would only
        // fail later, when used.
        return new ProductCartDataStoreManager((DataStore) dataStore);
    }
}
