/*
 * Ignores a zoom, optional visible bounds and camera move reason; SpeedMap's default camera-change
 * callback.
 */
package app.courier.sheet

import com.google.android.gms.maps.model.LatLngBounds
import com.google.maps.android.compose.CameraMoveStartedReason

internal object CameraBoundsNoOp : (Float, LatLngBounds?, CameraMoveStartedReason) -> Unit {
    override fun invoke(p1: Float, p2: LatLngBounds?, p3: CameraMoveStartedReason) {
    }
}
