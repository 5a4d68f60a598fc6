/*
 * Animates the map camera to the position and zoom it was built with each time it is invoked.
 */
package app.courier.sheet

import com.google.maps.android.compose.CameraPositionState
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng

class PermissionCameraJob(
    private val cameraController: CameraPositionState,
    private val position: LatLng,
    private val zoom: Float
) {

    suspend operator fun invoke() {
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(position, zoom)
        // Suspends the calling coroutine until the camera animation ends.
        cameraController.animate(cameraUpdate)
    }
}
