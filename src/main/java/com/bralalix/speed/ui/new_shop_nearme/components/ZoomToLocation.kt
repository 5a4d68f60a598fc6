/*
 * Passes the location's latitude and longitude, with a fixed zoom level of 5.5, to the camera's
 * zoomTo helper.
 */
package com.bralalix.speed.ui.new_shop_nearme.components

import camera.zoomTo
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun zoomToLocation(
    mapController: CameraPositionState,
    userLocation: LatLng
) {
    mapController.zoomTo(
        lat = userLocation.latitude,
        lng = userLocation.longitude,
        zoomLevel = 5.5f
    )
}
