/*
 * Keeps only the pins within searchRadius meters of the user and returns them ordered nearest
 * first.
 */
package com.bralalix.speed.ui.new_shop_nearme.components

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import app.dto2.MapPinDTO

/**
 * Filter pins within radius, nearest first.
 */
fun pinsWithinRadiusFilter(
    pins: List<MapPinDTO>,
    userLocation: LatLng,
    searchRadius: Double
): List<MapPinDTO> {
    // Sorting before filtering keeps the result in ascending distance order.
    val sortedPins = pins.sortedWith(DistanceComparator(userLocation))
    val filteredPins = mutableListOf<MapPinDTO>()

    for (pin in sortedPins) {
        // The range includes both ends, so a pin at exactly searchRadius is kept; a negative
        // radius keeps nothing.
        if (
            SphericalUtil.computeDistanceBetween(
                userLocation,
                pin.toLatLng()
            ) in 0.0..searchRadius
        ) {
            filteredPins.add(pin)
        }
    }

    return filteredPins
}
