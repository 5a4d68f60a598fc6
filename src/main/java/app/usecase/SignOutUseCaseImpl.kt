/*
 * Clears all local data on sign-out. It first clears every key of each shared-preference manager
 * one at a time, then clears each data-store manager as a whole.
 */
package app.usecase

import app.remote.ConnectivityChecker
import com.bralalix.data.data_source.local.data_store.DataStoreManager
import com.bralalix.data.data_source.local.share_preferences.SharePreferenceManager

class SignOutUseCaseImpl(
    private val dataStoreManagers: List<DataStoreManager>,
    private val sharePreferenceManagers: List<SharePreferenceManager>,
) : ConnectivityChecker {

    override suspend fun clearLocalData(): Boolean {
        sharePreferenceManagers.forEach { sharePreferenceManager ->
            sharePreferenceManager.keys.forEach { key ->
                sharePreferenceManager.clearData(key)
            }
        }
        dataStoreManagers.forEach { dataStoreManager ->
            dataStoreManager.clearData()
        }
        // Returns true in every case, including when both lists are empty. An exception from any
        // clear call propagates and stops the remaining clears.
        return true
    }
}
