/*
 * Draws a Google map with one marker per pin and a floating location button, and reports camera
 * stops, marker taps and button taps through caller callbacks. A local viewState holds the last
 * tapped pin id, and it works with selectedSiteId to pick marker icons before MapMarker draws each
 * pin. The camera is reported once after the map loads and again each time the shared
 * CameraPositionState stops moving.
 */
package app.courier.sheet

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraMoveStartedReason
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.rememberCameraPositionState
import com.sabuytech.meid.R
import app.dto2.MapPinDTO
import theme.GpsButtonBackground
import theme.GpsIconTint
import app.imagetools.MarkerIcons

@Composable
fun SpeedMap(
    modifier: Modifier = Modifier,
    cameraController: CameraPositionState = rememberCameraPositionState(),
    pins: List<MapPinDTO> = emptyList(),
    selectedSiteId: String? = null,
    followUser: Boolean = false,
    hasGps: Boolean = false,
    onCameraChange: (Float, LatLngBounds?, CameraMoveStartedReason) -> Unit = CameraBoundsNoOp,
    onMarkerClick: (MapPinDTO, com.google.android.gms.maps.model.Marker) -> Boolean = RejectAllPairPredicate,
    onLocateClick: () -> Unit = EmptyAction,
    onMapClick: () -> Unit = NoOpAction
) {
    // Empty until a marker is tapped, and lost when this composable leaves the composition.
    val viewState = remember { mutableStateOf("") }

    val context = LocalContext.current

    // Toolbar, built-in my-location button and zoom buttons are off, so the floating button is the
    // only control drawn here.
    val mapUiSettings = remember {
        mutableStateOf(
            MapUiSettings(
                mapToolbarEnabled = false,
                myLocationButtonEnabled = false,
                zoomControlsEnabled = false
            )
        )
    }

    // Rebuilt when followUser changes, which toggles the my-location layer. That layer needs
    // location permission. Zoom stays within 4..16.
    val mapProperties = remember(followUser) {
        mutableStateOf(
            MapProperties(
                isMyLocationEnabled = followUser,
                maxZoomPreference = 16f,
                minZoomPreference = 4f
            )
        )
    }

    // Reports the camera once it has stopped moving
    LaunchedEffect(cameraController.isMoving) {
        // The effect restarts on every isMoving flip, and snapshotFlow emits the current value
        // first, so each stop yields one report. An idle camera at first composition also reports
        // once.
        snapshotFlow { cameraController.isMoving }.collect { isMoving ->
            if (!isMoving) {
                // Bounds may be null while no projection is available.
                onCameraChange(
                    cameraController.position.zoom,
                    cameraController.projection?.visibleRegion?.latLngBounds,
                    cameraController.cameraMoveStartedReason
                )

            }
        }
    }

    Box(contentAlignment = Alignment.TopStart) {
        val _mapProperties by mapProperties
        val _mapUiSettings by mapUiSettings

        // On load, the map runs onLocateClick and then reports the camera tagged API_ANIMATION,
        // whatever the camera's own reason is.
        GoogleMap(
            modifier = modifier.fillMaxSize(),
            cameraPositionState = cameraController,
            properties = _mapProperties,
            uiSettings = _mapUiSettings,
            onMapLoaded = {
                onLocateClick()

                onCameraChange(
                    cameraController.position.zoom,
                    cameraController.projection?.visibleRegion?.latLngBounds,
                    CameraMoveStartedReason.API_ANIMATION
                )
            }
        ) {
            // The value is ic_ssm_selected only when the last tapped id is exactly "SSM",
            // otherwise the full pin. It is recomputed when the tap or the pins change.
            val ssmSelectedIcon = remember(viewState.value, pins) {
                MarkerIcons.fromResource(
                    context,
                    when (viewState.value) {
                        "SSM" -> R.drawable.ic_ssm_selected
                        else -> R.drawable.ic_map_pin_full
                    }
                )
            }

            // Keyed on selectedSiteId because that value, not viewState, chooses this drawable.
            val ssmUnselectedIcon = remember(viewState.value, pins, selectedSiteId) {
                MarkerIcons.fromResource(
                    context,
                    when (selectedSiteId) {
                        "SSM" -> R.drawable.ic_ssm_unselected
                        else -> R.drawable.ic_map_pin_empty
                    }
                )
            }

            for (pin in pins) {
                // Only the pin matching selectedSiteId gets the selected icon. All others, and
                // every pin when selectedSiteId is null, use ssmUnselectedIcon.
                val selectedIcon =
                    if (selectedSiteId == pin.id) ssmSelectedIcon else null

                // Records the tapped id before calling onMarkerClick. Returning false leaves the
                // map's default marker behaviour in place.
                MapMarker(
                    context = LocalContext.current,
                    id = pin.id,
                    position = LatLng(pin.latitude, pin.longitude),
                    icon = selectedIcon ?: ssmUnselectedIcon,
                    onClick = { marker ->
                        viewState.value = pin.id
                        onMarkerClick(pin, marker)
                    }
                )
            }
        }

        // Covers the bottom 40% of the map at the right edge.
        Box(
            modifier = Modifier.align(Alignment.BottomEnd).fillMaxHeight(0.4f)
        ) {
            // With no site selected, or an empty id, the button sits at the bottom of that area.
            // Otherwise it sits at the top: on an 800dp map that is about 320dp above the bottom.
            FloatingActionButton(
                onClick = { onMapClick() },
                modifier = Modifier
                    .padding(end = 20.dp, bottom = 20.dp)
                    .size(44.dp)
                    .align(if (selectedSiteId.isNullOrEmpty()) Alignment.BottomEnd else Alignment.TopEnd),
                backgroundColor = GpsButtonBackground
            ) {
                // hasGps only changes the icon and tint. A tap always calls onMapClick.
                if (hasGps) {
                    Icon(
                        painter = painterResource(R.drawable.ic_has_gps_location),
                        contentDescription = null,
                        tint = GpsIconTint
                    )
                } else {
                    Icon(
                        painter = painterResource(R.drawable.ic_no_gps_permission),
                        contentDescription = null
                    )
                }
            }
        }
    }
}

/**
 * Places one marker at position with icon and forwards taps to onClick. A null icon gives the
 * map's default marker.
 */
@Composable
fun MapMarker(
    modifier: Modifier = Modifier,
    context: Context,
    id: String,
    position: LatLng,
    icon: BitmapDescriptor? = null,
    onClick: (com.google.android.gms.maps.model.Marker) -> Boolean = RejectAllPredicate
) {
    Marker(
        state = MarkerState(position = position),
        icon = icon,
        onClick = onClick
    )
}
