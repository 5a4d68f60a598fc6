/*
 * Koin definition that builds a RecentProductDataStoreManager: invoke takes the DataStore bound
 * under the "recent_product_ids" qualifier from the resolving scope and wraps it in a new manager.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.local.data_store.RecentProductDataStoreManager;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.datastore.core.DataStore;

final class DataModule$dataModule$1$30 extends Lambda<RecentProductDataStoreManager> implements Function2<Scope, ParametersHolder, RecentProductDataStoreManager> {
    /**
     * The class has no fields, so this single shared instance can serve every resolution.
     */
    public static final DataModule$dataModule$1$30 INSTANCE = new DataModule$dataModule$1$30();

    public DataModule$dataModule$1$30() {
        super(2);
    }

    @Override
    public final RecentProductDataStoreManager invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Koin fails here if no DataStore is bound under this exact qualifier, so the string must
        // match the binding.
        Object dataStore = $this$single.get(Reflection.getOrCreateKotlinClass(DataStore.class), new StringQualifier("recent_product_ids"), null);
        // get returns Object, so this raw cast cannot check the DataStore's type arguments.
        return new RecentProductDataStoreManager((DataStore) dataStore);
    }
}
