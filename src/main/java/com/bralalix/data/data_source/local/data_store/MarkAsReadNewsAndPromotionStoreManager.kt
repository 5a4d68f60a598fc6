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

class MarkAsReadNewsAndPromotionStoreManager(
    private val dataStore: DataStore<Preferences>
) : DataStoreManager() {

    // Read state per news id, stored as a JSON map
    private val markAsReadNewsAndPromotionKey =
        stringPreferencesKey("mark_as_read_news_and_promotion_key")

    override suspend fun clearData() {
        coroutineScope {
            // Clears every key in this DataStore, not only the read-state key.
            dataStore.edit { preferences ->
                preferences.clear()
            }
        }
    }

    fun getMarkAsReadNewsAndPromotion(): Flow<Map<Int, Boolean>> =
        dataStore.data.map { preferences ->
            val jsonString = preferences[markAsReadNewsAndPromotionKey] ?: ""
            // The anonymous TypeToken keeps the generic type, so Gson parses the JSON object keys
            // back into Int ids.
            val type = object : TypeToken<Map<Int, Boolean>>() {}.type
            // Gson yields null for the empty string used when nothing is stored yet, so a first
            // read gives an empty map.
            Gson().fromJson(jsonString, type) ?: emptyMap()
        }

    suspend fun updateMarkAsReadNewsAndPromotion(newsId: Int, isNew: Boolean): Map<Int, Boolean> {
        val preference = coroutineScope {
            val currentData = getMarkAsReadNewsAndPromotion().first()
            val currentMarkAsReadNewsAndPromotion = currentData.orEmpty().toMutableMap().apply {
                // Overwrites any earlier entry for the same newsId.
                this[newsId] = isNew
            }
            dataStore.edit { settings ->
                settings[markAsReadNewsAndPromotionKey] = Gson().toJson(currentMarkAsReadNewsAndPromotion)
            }
        }
        val type = object : TypeToken<Map<Int, Boolean>>() {}.type
        // Parses the snapshot that edit returned after the write.
        return Gson().fromJson(preference[markAsReadNewsAndPromotionKey] ?: "", type)
    }
}
