/*
 * Builds preferences DataStores keyed by a file name. Each store first migrates every key from the
 * SharedPreferences file of that same name and replaces a corrupted file with empty preferences.
 * It does its work on an IO dispatcher under a supervisor job and keeps its data in the file that
 * PreferenceFileProvider resolves. The singleton holds no state, so each call creates a new store.
 */
package com.bralalix.data.data_source.local.data_store;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler;
import androidx.datastore.preferences.SharedPreferencesMigrationKt;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class DataStoreModules {
    /**
     * Store names kept as constants; a name given to provideDataStorePreference picks both the old
     * SharedPreferences file and the new store file.
     */
    public static final String ADD_CART_FIRST_TIME_EVENT_DATASTORE = "add_cart_first_time_event_preference";
    public static final String MARK_AS_READ_NEWS_AND_PROMOTION_DATASTORE = "mark_as_read_news_and_promotion_datastore_preference";
    public static final String PRODUCT_CART_NAME_DATASTORE = "product_cart_name_datastore_preference";
    public static final String RECENT_PRODUCT_IDS_DATASTORE = "recent_product_ids";
    public static final String TRACKING_STATUS_ORDER_DATASTORE = "tracking_status_order_datastore_preference";
    public static final DataStoreModules INSTANCE = new DataStoreModules();

    public final DataStore<Preferences> provideDataStorePreference(Context appContext, String filename) {
        Intrinsics.checkNotNullParameter(appContext, "appContext");
        Intrinsics.checkNotNullParameter(filename, "filename");
        Set<String> keysToMigrate = SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();
        Intrinsics.checkNotNullParameter(keysToMigrate, "keysToMigrate");
        List migrations = CollectionsKt.listOf(
                SharedPreferencesMigrationKt.SharedPreferencesMigration(appContext, filename, keysToMigrate));
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        dispatcher.getClass();
        // Each call returns a new store, and DataStore permits only one active instance per file
        // in a process, so callers need one store per file name, kept and reused.
        return PreferenceDataStoreFactory.INSTANCE.create(new ReplaceFileCorruptionHandler<>(PreferenceMigrationFunction.INSTANCE), migrations,
                CoroutineScopeKt.CoroutineScope(dispatcher.plus(job)), new PreferenceFileProvider(appContext, filename));
    }

    private DataStoreModules() {
    }
}
