package com.bralalix.speed.ui.new_shop_nearme.components

import a00.g0
import com.google.android.gms.maps.model.LatLng
import app.map.b_2

/**
 * Forwards only latitude and longitude; suspends, so call it from a coroutine.
 */
suspend fun NordaRexCameraMove(mapState: b_2, target: LatLng) {
    mapState.g0(target.latitude, target.longitude)
}
