/*
 * Composes a full-screen map layer that draws the nearest pins through SpeedMap and passes its
 * events to the caller's callbacks. Each bounds report from the map is stored locally and, once
 * store pins exist, starts a nearest-pin computation. A new store list repeats that computation
 * from the stored bounds. A new focus id moves the camera to that pin.
 */
package com.bralalix.speed.ui.new_shop_nearme.components

import camera.moveTo
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.model.LatLngBounds
import app.dto2.MapPinDTO
import app.courier.sheet.SpeedMap
import com.google.maps.android.compose.CameraMoveStartedReason
import com.google.maps.android.compose.CameraPositionState
import com.google.android.gms.maps.model.Marker

/**
 * If the caller passes no map state, one is created with rememberSaveable and its Saver, so the
 * camera position is restored along with saved state.
 */
@Composable
fun NordaRexBackLayer(
    modifier: Modifier = Modifier,
    map: CameraPositionState = rememberSaveable(saver = CameraPositionState.Saver) { CameraPositionState() },
    isLoading: Boolean,
    isMapReady: Boolean,
    currentFocusedMapPinId: String,
    allStorePins: List<MapPinDTO>,
    currentNearestPins: List<MapPinDTO>,
    onMapPinClick: (MapPinDTO) -> Unit,
    onLocateMyLocationClick: () -> Unit,
    onMapBoundChanged: (Float, CameraMoveStartedReason) -> Unit,
    onComputeNearestPins: (mapBounds: LatLngBounds, zoom: Float, cameraMoveType: CameraMoveStartedReason) -> Unit,
    onMapLoaded: (CameraPositionState) -> Unit
) {
    // Last bounds reported by SpeedMap; it stays null until the first report, so both nearest-pin
    // computations are skipped until then.
    val mapBounds = remember { mutableStateOf<LatLngBounds?>(null) }
    val hasUserInteracted = remember { mutableStateOf(false) }

    // Moves the camera to the focused pin, looked up among the nearest pins.
    LaunchedEffect(currentFocusedMapPinId) {
        if (currentFocusedMapPinId.isEmpty()) return@LaunchedEffect
        if (currentNearestPins.isEmpty()) return@LaunchedEffect
        // Only the nearest pins are searched, so an id found in allStorePins but not in
        // currentNearestPins leaves the camera where it is.
        val pin = currentNearestPins.firstOrNull { it.id == currentFocusedMapPinId }
            ?: return@LaunchedEffect
        map.moveTo(pin.latitude, pin.longitude)
    }

    // Runs again whenever the store list changes and recomputes from the stored bounds with the
    // camera's current zoom and move reason; an empty list or missing bounds does nothing.
    LaunchedEffect(allStorePins) {
        if (allStorePins.isNotEmpty()) {
            if (mapBounds.value == null) return@LaunchedEffect
            onComputeNearestPins(mapBounds.value!!, map.position.zoom, map.cameraMoveStartedReason)
        }
    }

    // Keyed on map.isMoving, so this re-evaluates only when that value changes; true needs a GESTURE
    // move type.
    LaunchedEffect(map.isMoving) {
        hasUserInteracted.value = map.isMoving && map.cameraMoveStartedReason == CameraMoveStartedReason.GESTURE
    }

    Column(
        modifier = modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(MaterialTheme.colors.background)
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            SpeedMap(
                Modifier,
                map,
                currentNearestPins,
                currentFocusedMapPinId,
                isLoading,
                isMapReady,
                { zoom, bounds, animateType ->
                    mapBounds.value = bounds
                    // Reports the zoom and move reason read from the camera state, while the
                    // computation below gets the zoom and move type that SpeedMap passed in.
                    onMapBoundChanged(map.position.zoom, map.cameraMoveStartedReason)
                    if (allStorePins.isNotEmpty() && mapBounds.value != null) {
                        onComputeNearestPins(mapBounds.value!!, zoom, animateType)
                    }
                },
                remember<(MapPinDTO, Marker) -> Boolean>(onMapPinClick) {
                    { position, _ ->
                        onMapPinClick(position)
                        // Returns true for every click after forwarding the pin; the remember
                        // keyed on onMapPinClick rebuilds this lambda only when that callback
                        // changes.
                        true
                    }
                },
                { onMapLoaded(map) },
                onLocateMyLocationClick
            )
        }
    }
}
