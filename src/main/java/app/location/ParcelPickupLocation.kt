/*
 * Shows a full-screen map with a pin fixed at its center, so the user picks a pickup point by
 * panning the map, and hands the coordinates under the pin to onSelectPickupPoint when they
 * confirm. Latitude and longitude are saveable state written from two sources: each non-null
 * location the view model emits, which also animates the camera, and the visible map center once
 * the camera stops moving. Location permissions are requested once on first entry. A grant, or the
 * locate action when permissions are already held, clears the view model's locationState and then
 * asks it for the current location.
 */
package app.location

import android.Manifest
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberMultiplePermissionsState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.sabuytech.meid.R
import app.modifier.backgroundBrush
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import app.pickup.ui.PickupPointScreen
import app.shipment.ui.MiteVexFormViewModel
import app.theme.GradientBrushes

@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun ParcelPickupLocationScreen(
    modifier: Modifier = Modifier,
    viewModel: MiteVexFormViewModel = koinViewModel(),
    onSelectPickupPoint: (LatLng) -> Unit,
){
    // Starting coordinates for the saved latitude and longitude, and the initial value used when
    // collecting locationState.
    val defaultLatLng = LatLng(15.8700, 100.9925)
    // Saveable so the permission prompt below is not shown again when the screen is recreated.
    val hasRequestedPermission = rememberSaveable { mutableStateOf(false) }
    // CameraPositionState.Saver keeps the camera position across recreation.
    val cameraPositionState = rememberSaveable(
        saver = CameraPositionState.Saver
    ) { CameraPositionState() }

    // Null until the map has a projection. Example: southwest (-10, 170) and northeast (20, -170)
    // cross the antimeridian, so the east edge becomes 190 and the center is (5, 180).
    val currentCenter = cameraPositionState.projection?.visibleRegion?.let { visibleRegion ->
        visibleRegion.latLngBounds?.let { latLngBounds ->
            LatLng(
                (latLngBounds.southwest.latitude + latLngBounds.northeast.latitude) / 2, // Center latitude
                // Center longitude, wrapping the east edge when the bounds cross the antimeridian
                (latLngBounds.northeast.longitude.let { if (latLngBounds.southwest.longitude <= it) it else it + 360 } +
                    latLngBounds.southwest.longitude) / 2
            )
        }
    }

    var latitude by rememberSaveable { mutableStateOf(defaultLatLng.latitude) }
    var longitude by rememberSaveable { mutableStateOf(defaultLatLng.longitude) }
    val selectedLocationState = viewModel.locationState.collectAsState(defaultLatLng)

    // Keyed on the emitted value, so each new location moves the readout and zooms the camera to
    // level 8. The null written before a fetch is skipped.
    LaunchedEffect(selectedLocationState.value) {
        selectedLocationState.value?.let {
            latitude = it.latitude
            longitude = it.longitude
            cameraPositionState.animate(
                CameraUpdateFactory.newLatLngZoom(it, 8f)
            )
        }
    }

    val locationPermissionState = rememberMultiplePermissionsState(
        listOf(
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
    ) {
        // && binds tighter than ||, and both keys are requested, so this passes when any requested
        // permission was granted.
        if (it.containsKey(Manifest.permission.ACCESS_COARSE_LOCATION) && it.containsValue(
                true
            ) || it.containsKey(
                Manifest.permission.ACCESS_FINE_LOCATION
            ) && it.containsValue(true)
        ) {
            // Clearing to null first means a fetch that returns the same coordinates still changes
            // the value, so the effect keyed on it runs again.
            viewModel.locationState.value = null
            // Runs in viewModelScope on the view model's dispatcher, so the lookup does not depend
            // on this composable staying in composition.
            viewModel.viewModelScope.launch(viewModel.dispatcher) {
                viewModel.getCurrentLocation()
            }
        }
    }

    // Runs once on first composition. Together with the saved flag, this limits the automatic
    // request to a single time.
    LaunchedEffect(Unit) {
        if (!hasRequestedPermission.value) {
            locationPermissionState.launchMultiplePermissionRequest()
            hasRequestedPermission.value = true
        }
    }

    // Restarts whenever isMoving flips. Once the camera is at rest, the center computed in that
    // composition becomes the shown coordinates, so the readout follows the user's panning.
    LaunchedEffect(cameraPositionState.isMoving) {
        if (!cameraPositionState.isMoving) {
            snapshotFlow { currentCenter }.collectLatest { center ->
                center?.let {
                    latitude = it.latitude
                    longitude = it.longitude
                }
            }
        }
    }

    Scaffold(modifier = modifier) { paddings ->
        Box(
            modifier = Modifier
                .fillMaxSize(1f)
                .padding(paddings)
        ) {
            // The map fills the box, and the pin drawn next is centered over it to mark the point
            // that currentCenter measures.
            GoogleMap(
                modifier = Modifier.fillMaxSize(1f),
                cameraPositionState = cameraPositionState
            )
            Icon(
                painter = painterResource(R.drawable.ic_location_pin),
                contentDescription = stringResource(R.string.parcel_pickup_select_location_screen_middle_content_description),
                modifier = Modifier
                    .size(40.dp)
                    .align(Alignment.Center)
                    .then(backgroundBrush(GradientBrushes.warmGradient()))
            )
            Spacer(modifier = Modifier.height(24.dp))
            // Shows the chosen coordinates and takes two actions: confirm the point, or jump to
            // the device location.
            PickupPointScreen.PickupPointDetails(
                Modifier
                    .align(Alignment.BottomCenter)
                    .padding(bottom = 40.dp),
                latitude,
                longitude,
                {
                    // Reads latitude and longitude at click time, so the point sent is whatever
                    // the readout shows at that moment.
                    onSelectPickupPoint(LatLng(latitude, longitude))
                },
                {
                    // Without every permission, the request is shown again. A grant then starts
                    // the fetch through the result callback above.
                    if (locationPermissionState.allPermissionsGranted) {
                        viewModel.locationState.value = null
                        viewModel.viewModelScope.launch(viewModel.dispatcher) {
                            viewModel.getCurrentLocation()
                        }
                    } else {
                        locationPermissionState.launchMultiplePermissionRequest()
                    }
                }, currentComposer, 0, 0
            )
        }
    }
}
