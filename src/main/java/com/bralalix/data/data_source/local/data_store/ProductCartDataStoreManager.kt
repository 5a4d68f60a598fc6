package com.bralalix.data.data_source.local.data_store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Keeps the cart as one JSON string that maps product IDs to amounts, under a single preferences
 * key. Each write parses that string, changes it and serializes it back inside one edit.
 */
class ProductCartDataStoreManager(private val dataStore: DataStore<Preferences>) :
    DataStoreManager() {

    private val cartPreferenceKey = stringPreferencesKey("cart_preference_key")

    /**
     * Clears every key in this DataStore, not only the cart entry.
     */
    override suspend fun clearData() {
        coroutineScope {
            dataStore.edit { preferences ->
                preferences.clear()
            }
        }
    }

    suspend fun removeProductFromCart(productId: String) : Boolean {
        val currentCart = getProductsFromCarts().first().orEmpty()
        // An absent product returns false and nothing is written.
        if (!currentCart.containsKey(productId)) {
            return false
        }
        // Re-reads the cart before writing the updated version back.
        val updatedPreference = coroutineScope {
            // The cart is parsed inside edit, so the removal applies to the value stored when the
            // write runs, not to the earlier read.
            dataStore.edit { preferences ->
                val updatedCart = Gson().fromJson<Map<String, Int>>(
                    preferences[cartPreferenceKey].orEmpty(),
                    object : TypeToken<Map<String, Int>>() {}.type
                ).orEmpty().toMutableMap().apply {
                    remove(productId)
                }
                preferences[cartPreferenceKey] = Gson().toJson(updatedCart) }
        }
        val mapType = object : TypeToken<Map<String, Int>>() {}.type
        val cart =
            Gson().fromJson<Map<String, Int>>(updatedPreference[cartPreferenceKey].orEmpty(), mapType)
        // edit returns the preferences as they are after the write, so this checks the saved
        // result.
        return !cart.containsKey(productId)
    }

    fun getProductsFromCarts(): Flow<Map<String, Int>> {
        return dataStore.data.map { preferences ->
            val cartPreferenceValue = preferences[cartPreferenceKey] ?: ""
            val type = object : TypeToken<Map<String, Int>>() {}.type
            Gson().fromJson<Map<String, Int>>(cartPreferenceValue, type) ?: emptyMap()
        }
    }

    suspend fun updateProductToCart(
        productId: String,
        amount: Int
    ): Map<String, Int> {
        val updatedPreference = coroutineScope {
            dataStore.edit { preferences ->
                val currentCart = Gson().fromJson<Map<String, Int>>(
                    preferences[cartPreferenceKey].orEmpty(),
                    object : TypeToken<Map<String, Int>>() {}.type
                ).orEmpty().toMutableMap()
                // This replaces any existing amount rather than adding to it. For example,
                // updating "p1" from 3 with 2 leaves 2. Zero or negative amounts are stored as
                // given.
                currentCart[productId] = amount
                preferences[cartPreferenceKey] = Gson().toJson(currentCart)
            }
        }
        val mapType = object : TypeToken<Map<String, Int>>() {}.type
        val cart: Map<String, Int> =
            Gson().fromJson(updatedPreference[cartPreferenceKey].orEmpty(), mapType)
        return cart
    }
}
