package com.bralalix.data.di;

import com.bralalix.data.data_source.local.data_store.RecentProductDataStoreManager;

import j20.ParametersHolder;

import k20.StringQualifier;

import m20.Scope;

import ty.Function2;

import uy.Intrinsics;
import uy.Lambda;
import uy.Reflection;

import datastore.core.DataStore;

/**
 * The lambda holds no state, so the one INSTANCE is shared; super(2) matches the two Function2
 * arguments.
 */
final class DataModule$dataModule$1$30 extends Lambda<RecentProductDataStoreManager> implements Function2<Scope, ParametersHolder, RecentProductDataStoreManager> {
    public static final DataModule$dataModule$1$30 INSTANCE = new DataModule$dataModule$1$30();

    public DataModule$dataModule$1$30() {
        super(2);
    }

    @Override
    public final RecentProductDataStoreManager invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The qualifier string picks this manager's own DataStore and must stay identical to the
        // name that store is declared under.
        Object dataStore = $this$single.a(null, Reflection.getOrCreateKotlinClass(DataStore.class), new StringQualifier("recent_product_ids"));
        return new RecentProductDataStoreManager((DataStore) dataStore);
    }
}
