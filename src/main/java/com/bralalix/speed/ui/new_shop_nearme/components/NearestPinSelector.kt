package com.bralalix.speed.ui.new_shop_nearme.components

import camera.moveTo
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import com.google.maps.android.compose.CameraPositionState
import app.dto2.MapPinDTO

/**
 * Selects the nearest pin within the search radius, or zooms to the fallback
 * location when no pin is in range.
 *
 * @param userLocation Current user location
 * @param onPinSelected Callback with pin ID when selected
 * @param mapController Map camera controller
 * @param pins All available pins
 * @param searchRadius Search radius
 * @param fallbackLocation Location to zoom to if no pins in radius
 */
suspend fun CoroutineScope.NearestPinSelector(
    userLocation: LatLng,
    mapController: CameraPositionState,
    pins: List<MapPinDTO>,
    onPinSelected: (String?) -> Unit,
    searchRadius: Double,
    fallbackLocation: LatLng
) {
    val fetchedPins = loadPinsInRadius(
        pins = pins,
        userLocation = LatLng(userLocation.latitude, userLocation.longitude),
        searchRadius = searchRadius
    )

    if (fetchedPins.isEmpty()) {
        // Launched on the Main dispatcher in the caller's scope, so this function returns without
        // waiting for the zoom to finish.
        launch(Dispatchers.Main) {
            zoomToUserLocation(mapController, fallbackLocation)
        }
    } else {
        // The list is sorted nearest first and known to be non-empty here, so first() is the
        // closest pin in range.
        val nearestPinId = fetchedPins.first().id
        // The selection callback fires before the camera moves.
        onPinSelected(nearestPinId)
        val nearestLatitude = fetchedPins.first().latitude
        val nearestLongitude = fetchedPins.first().longitude
        mapController.moveTo(nearestLatitude, nearestLongitude)
    }
}
