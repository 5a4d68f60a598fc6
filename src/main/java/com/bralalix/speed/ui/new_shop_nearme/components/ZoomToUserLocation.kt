/*
 * Makes the same zoomTo call at level 5.5; NearestPinSelector uses it when no pin lies within the
 * radius.
 */
package com.bralalix.speed.ui.new_shop_nearme.components

import camera.zoomTo
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun zoomToUserLocation(
    mapController: CameraPositionState,
    location: LatLng
) {
    mapController.zoomTo(
        lat = location.latitude,
        lng = location.longitude,
        zoomLevel = 5.5f)
}
