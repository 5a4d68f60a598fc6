/*
 * Keeps a persistent set of seen tracking numbers in a Preferences DataStore under one string-set
 * key. Numbers are added inside an edit transaction, streamed back as a list, and the whole store
 * can be wiped.
 */
package com.bralalix.data.data_source.local.data_store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * Data store manager for storing order tracking numbers that were seen
 */
class TrackingStatusOrderDataStoreManager(private val dataStore: DataStore<Preferences>) :
    DataStoreManager() {
    private val trackingStatusPreferenceKey = stringSetPreferencesKey("tracking_status_preference_key")

    /**
     * Saves the tracking number and returns whether the stored set contains it
     */
    suspend fun addSeenTrackingStatusOrder(trackingNumber: String)  = withContext(Dispatchers.IO) {
        // The awaited edit returns the preferences as committed, so the result is true once the
        // number is stored, even if it was already present.
        async {
            dataStore.edit { preference ->
                val set = preference[trackingStatusPreferenceKey] ?: emptySet()
                val setMutable = set.toMutableList()
                // A duplicate number is skipped and the stored set is left unwritten.
                if (!setMutable.contains(trackingNumber)) {
                    setMutable.add(trackingNumber)
                    preference[trackingStatusPreferenceKey] = setMutable.toSet()
                }
            }
        }.await().let { preference ->
            return@let preference[trackingStatusPreferenceKey]?.contains(trackingNumber) ?: false
        }
    }

    override suspend fun clearData() {
        coroutineScope {
            dataStore.edit {
                // This removes every preference in this DataStore, not only the tracking key.
                it.clear()
            }
        }
    }

    /**
     * An absent key emits an empty list; each later edit emits the updated set.
     */
    fun getTrackingStatuses() = dataStore.data.map { preference ->
        preference[trackingStatusPreferenceKey]?.toList() ?: emptyList()
    }
}
