/*
 * Moves a camera state to a LatLng target through moveTo; because it is a suspend function, it
 * must be called from a coroutine.
 */
package com.bralalix.speed.ui.new_shop_nearme.components

import camera.moveTo
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

suspend fun NordaRexCameraMove(mapState: CameraPositionState, target: LatLng) {
    mapState.moveTo(target.latitude, target.longitude)
}
