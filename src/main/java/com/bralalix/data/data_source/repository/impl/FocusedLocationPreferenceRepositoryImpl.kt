/*
 * Persists a single boolean in the Preferences DataStore returned by
 * DataStoresKt.getFocusedLocationDataStore, read as a Flow and written by a suspend call.
 */
package com.bralalix.data.data_source.repository.impl

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.bralalix.data.data_source.local.DataStoresKt
import com.bralalix.data.data_source.repository.FocusedLocationPreferenceRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class FocusedLocationPreferenceRepositoryImpl(private val context: Context) :
    FocusedLocationPreferenceRepository {
    companion object {
        /**
         * Renaming this key string would stop previously saved values from being found.
         */
        val FOCUSED_LOCATION_STATE = booleanPreferencesKey("FOCUSED_LOCATION_STATE")
    }

    override fun getBoolean(): Flow<Boolean> {
        // Emits again on every store change, and a never-written key reads as false.
        return DataStoresKt.getFocusedLocationDataStore(context).data.map { preferences ->
            preferences[FOCUSED_LOCATION_STATE] ?: false
        }
    }

    override suspend fun putBoolean(state: Boolean) {
        // Suspends until the edit is committed to the store.
        DataStoresKt.getFocusedLocationDataStore(context).edit { preferences ->
            preferences[FOCUSED_LOCATION_STATE] = state
        }
    }

}
