/*
 * Turns the fused provider's last known location into a Flow that emits it at most once and then
 * completes, or fails with the task's exception.
 */
package com.bralalix.data.data_source.local

import android.annotation.SuppressLint
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

class LocationDataSource(private val fusedLocationProvider: FusedLocationProviderClient) {

    @SuppressLint("MissingPermission")
    fun getUserCurrentLocation(): Flow<Location> = callbackFlow {
        fusedLocationProvider.lastLocation.run {
            addOnCompleteListener { task ->
                if (!task.isSuccessful) return@addOnCompleteListener
                // A null location emits nothing, so the flow completes empty.
                task.result?.let { trySend(it) }
                close()
            }
            addOnFailureListener { exception -> close(exception) }
        }
        // Keeps the flow open until a listener closes it.
        awaitClose()
    }.flowOn(Dispatchers.IO)
}
