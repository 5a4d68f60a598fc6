/*
 * Stores one boolean in a Preferences DataStore recording that a product has been added to the
 * cart, and exposes it as a Flow that reads false until the flag is written.
 */
package com.bralalix.data.data_source.local.data_store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

class AddCartFirstTimeEventManager(
    private val dataStore: DataStore<Preferences>,
) : DataStoreManager() {
    private val isFirstTimeAddedProductToCart =
        booleanPreferencesKey("is_first_time_added_product_to_cart ")

    /**
     * Only writes true, so the flag goes back to false only through clearData.
     */
    suspend fun setAlreadyAddedProductToCart() {
        withContext(Dispatchers.IO) {
            dataStore.edit { preferences ->
                preferences[isFirstTimeAddedProductToCart] = true
            }
        }
    }

    override suspend fun clearData() {
        coroutineScope {
            dataStore.edit {
                // Removes every key in this DataStore, not only the cart flag.
                it.clear()
            }
        }
    }

    /**
     * A missing key, as before the first write or after clearData, emits false.
     */
    fun getIsAlreadyAddedProductToCart(): Flow<Boolean> = dataStore.data.map { preferences ->
        preferences[isFirstTimeAddedProductToCart] ?: false
    }

}
