/*
 * Reads maintenance settings stored as JSON under the remote config key app_config, either once on
 * demand or as a stream of live updates. Both paths use the shared FirebaseRemoteConfig instance
 * and decode the key with Gson into MaintenanceInfoResponse.
 */
package com.bralalix.data.data_source.repository.impl

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.bralalix.data.data_source.repository.RemoteConfigRepository
import com.bralalix.data.entity.remote.MaintenanceInfoResponse
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

class RemoteConfigRepositoryImpl() : RemoteConfigRepository {

    override fun getMaintenanceInfo(): MaintenanceInfoResponse {
        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // fetch only starts an asynchronous download with zero cache expiry and does not activate
        // it. The string read next is therefore the value already active on this device.
        remoteConfig.fetch(0)
        val valuesString = remoteConfig.getString("app_config")
        val type = object : TypeToken<MaintenanceInfoResponse>() {}.type
        val data: MaintenanceInfoResponse = Gson().fromJson(valuesString, type)
        return data
    }

    /**
     * Emits only when a live update includes app_config, and updates to other keys are ignored. A
     * listener error is emitted as null.
     */
    override fun observeMaintenanceInfo(): Flow<MaintenanceInfoResponse?> = callbackFlow {
        val callback = object : ConfigUpdateListener {
            override fun onUpdate(configUpdate: ConfigUpdate) {
                if (configUpdate.updatedKeys.contains("app_config")) {
                    val remoteConfig = FirebaseRemoteConfig.getInstance()
                    // New values must be activated before getString returns them, so decoding
                    // waits for this completion callback.
                    remoteConfig.activate().addOnCompleteListener { task ->
                        val valuesString = remoteConfig.getString("app_config")
                        val type = object : TypeToken<MaintenanceInfoResponse>() {}.type
                        val data: MaintenanceInfoResponse? = Gson().fromJson(valuesString, type)
                        // trySend does not suspend; if the channel is closed or full, the value is
                        // dropped.
                        trySend(data)
                    }
                }
            }

            override fun onError(error: FirebaseRemoteConfigException) {
                trySend(null)
            }
        }
        val registration = FirebaseRemoteConfig.getInstance().addOnConfigUpdateListener(callback)
        // Keeps the flow open until the collector cancels, then removes the listener.
        awaitClose { registration.remove() }
    }
}
