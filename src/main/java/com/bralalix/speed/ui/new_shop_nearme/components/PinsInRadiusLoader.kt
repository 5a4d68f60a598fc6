/*
 * Runs the radius filter in a child coroutine and suspends until it returns the in-range pins,
 * nearest first.
 */
package com.bralalix.speed.ui.new_shop_nearme.components

import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.dto2.MapPinDTO

/**
 * Load pins within radius in a child coroutine.
 */
suspend fun loadPinsInRadius(
    pins: List<MapPinDTO>,
    userLocation: LatLng,
    searchRadius: Double
): List<MapPinDTO> {
    // coroutineScope waits for the async child, so any exception from the filter reaches the
    // caller.
    return coroutineScope {
        async {
            pinsWithinRadiusFilter(
                pins = pins,
                userLocation = userLocation,
                searchRadius = searchRadius
            )
        }.await()
    }
}
