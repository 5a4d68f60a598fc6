package com.bralalix.data.di;

import com.bralalix.data.data_source.local.data_store.ProductCartDataStoreManager;

import j20.ParametersHolder;

import k20.StringQualifier;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import datastore.core.DataStore;

/**
 * Same shape as the other DataStore managers; only the qualifier and the manager type differ.
 */
final class DataModule$dataModule$1$31 extends Lambda<ProductCartDataStoreManager> implements Function2<Scope, ParametersHolder, ProductCartDataStoreManager> {
    public static final DataModule$dataModule$1$31 INSTANCE = new DataModule$dataModule$1$31();

    public DataModule$dataModule$1$31() {
        super(2);
    }

    @Override
    public final ProductCartDataStoreManager invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The qualifier keeps cart data in a store apart from the others; the cast throws
        // ClassCastException if the resolved object is not a DataStore.
        Object dataStore = $this$single.a(null, Reflection.getOrCreateKotlinClass(DataStore.class), new StringQualifier("product_cart_name_datastore_preference"));
        return new ProductCartDataStoreManager((DataStore) dataStore);
    }
}
