package com.bralalix.speed.ui.new_shop_nearme.components

import camera.zoomTo
import com.google.android.gms.maps.model.LatLng
import app.map.CameraController

suspend fun zoomToUserLocation(
    mapController: CameraController,
    location: LatLng
) {
    // Zooms to whatever location is passed, at a fixed level of 5.5.
    mapController.zoomTo(
        lat = location.latitude,
        lng = location.longitude,
        zoomLevel = 5.5f)
}
