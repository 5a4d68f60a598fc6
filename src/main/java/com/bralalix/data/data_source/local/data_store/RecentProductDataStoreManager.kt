package com.bralalix.data.data_source.local.data_store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringSetPreferencesKey
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class RecentProductDataStoreManager(private val dataStore: DataStore<Preferences>) :
    DataStoreManager() {

    private val recentProductIdsKey = stringSetPreferencesKey("recent_product_ids")

    // One call at a time, so that no call reads the store another has just wiped.
    private val addMutex = Mutex()

    /**
     * Clears every key in this DataStore, not only the recent product ids.
     */
    override suspend fun clearData() {
        coroutineScope {
            dataStore.edit { prefs ->
                prefs.clear()
            }
        }
    }

    suspend fun addProductId(id: String): Boolean {
        return withContext(Dispatchers.IO) {
            async {
                addMutex.withLock {
                val currentList: MutableList<String> = mutableListOf()
                // Read the stored ids, then wipe the preferences before writing the new list: the
                // same ids in a new order make a set equal to the stored one, which DataStore
                // would not write.
                dataStore.edit { prefs ->
                    currentList.addAll(
                        prefs[recentProductIdsKey]?.toMutableList() ?: mutableListOf()
                    )

                    prefs.clear()
                }
                dataStore.edit { prefs ->
                    val maxSize = 10
                    // The list holds at most 10 ids, so when it is full and id is not in it, the
                    // oldest (last) id is dropped before the new one is added.
                    if (currentList.size == maxSize && !currentList.contains(id)) {
                        currentList.removeLast()
                    }

                    // A repeated id moves to the front instead of being stored twice, e.g. [a, b,
                    // c] plus b gives [b, a, c].
                    if (currentList.contains(id)) {
                        currentList.removeAll { it == id }
                    }
                    currentList.add(0, id)

                    prefs[recentProductIdsKey] = currentList.toSet()
                }
                }
            }
                .await()
                .let { prefs ->
                    val set = prefs[recentProductIdsKey]
                    // True only if the id appears in the snapshot returned by the second edit,
                    // which reflects the preferences after the new list is written.
                    set?.contains(id) == true
                }
        }


    }

    val productIds: Flow<List<String>>
        get() = dataStore.data.map { prefs ->
            prefs[recentProductIdsKey]?.let {
                // Emits an empty list when no ids have been stored.
                it.toList()
            } ?: emptyList()
        }
}
