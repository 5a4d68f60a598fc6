/*
 * Koin definition that builds a TrackingStatusOrderDataStoreManager from the DataStore bound under
 * "tracking_status_order_datastore_preference" in the scope handed to invoke.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.local.data_store.TrackingStatusOrderDataStoreManager;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.datastore.core.DataStore;

final class DataModule$dataModule$1$33 extends Lambda<TrackingStatusOrderDataStoreManager> implements Function2<Scope, ParametersHolder, TrackingStatusOrderDataStoreManager> {
    /**
     * A stateless shared instance; nothing per-call is stored on it.
     */
    public static final DataModule$dataModule$1$33 INSTANCE = new DataModule$dataModule$1$33();

    public DataModule$dataModule$1$33() {
        super(2);
    }

    @Override
    public final TrackingStatusOrderDataStoreManager invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // A missing or differently spelled qualifier makes Koin throw here, so this string and the
        // DataStore binding must stay identical.
        Object dataStore = $this$single.get(Reflection.getOrCreateKotlinClass(DataStore.class), new StringQualifier("tracking_status_order_datastore_preference"), null);
        // The raw cast checks the DataStore type but not its type arguments.
        return new TrackingStatusOrderDataStoreManager((DataStore) dataStore);
    }
}
