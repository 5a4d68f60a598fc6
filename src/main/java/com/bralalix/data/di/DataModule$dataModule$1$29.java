/*
 * Supplies the Preferences DataStore named mark_as_read_news_and_promotion_datastore_preference,
 * obtained from DataStoreModules with the Android context registered in Koin.
 */
package com.bralalix.data.di;

import org.koin.android.ext.koin.ModuleExtKt;

import androidx.datastore.preferences.core.Preferences;

import com.bralalix.data.data_source.local.data_store.DataStoreModules;

import androidx.datastore.core.DataStore;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DataModule$dataModule$1$29 extends Lambda<DataStore<Preferences>> implements Function2<Scope, ParametersHolder, DataStore<Preferences>> {
    public static final DataModule$dataModule$1$29 INSTANCE = new DataModule$dataModule$1$29();

    public DataModule$dataModule$1$29() {
        super(2);
    }

    @Override
    public final DataStore<Preferences> invoke(Scope koinScope, ParametersHolder it) {
        // These checks reject a null scope or parameters holder before any lookup.
        Intrinsics.checkNotNullParameter(koinScope, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // This name must stay distinct from the four other store names in this package, because it
        // is the only value that tells the stores apart.
        return DataStoreModules.INSTANCE.provideDataStorePreference(ModuleExtKt.androidContext(koinScope), "mark_as_read_news_and_promotion_datastore_preference");
    }
}
