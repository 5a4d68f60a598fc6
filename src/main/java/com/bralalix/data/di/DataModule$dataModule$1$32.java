/*
 * Koin definition that returns a new AddCartFirstTimeEventManager backed by the DataStore
 * registered under the "add_cart_first_time_event_preference" qualifier in the resolving scope.
 */
package com.bralalix.data.di;

import com.bralalix.data.data_source.local.data_store.AddCartFirstTimeEventManager;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.datastore.core.DataStore;

final class DataModule$dataModule$1$32 extends Lambda<AddCartFirstTimeEventManager> implements Function2<Scope, ParametersHolder, AddCartFirstTimeEventManager> {
    /**
     * With no fields, this shared instance is the only one the class needs.
     */
    public static final DataModule$dataModule$1$32 INSTANCE = new DataModule$dataModule$1$32();

    public DataModule$dataModule$1$32() {
        super(2);
    }

    @Override
    public final AddCartFirstTimeEventManager invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup fails before the constructor runs if no DataStore matches this qualifier
        // exactly.
        Object dataStore = $this$single.get(Reflection.getOrCreateKotlinClass(DataStore.class), new StringQualifier("add_cart_first_time_event_preference"), null);
        // Only the raw DataStore type is checked by this cast; its type arguments are not.
        return new AddCartFirstTimeEventManager((DataStore) dataStore);
    }
}
