/*
 * Orders map pins by spherical distance from a fixed origin, so sorting with it puts the nearest
 * pin first.
 */
package com.bralalix.speed.ui.new_shop_nearme.components

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil
import app.dto2.MapPinDTO

class DistanceComparator(
    private val origin: LatLng
) : Comparator<MapPinDTO> {
    override fun compare(
        o1: MapPinDTO,
        o2: MapPinDTO
    ): Int {
        // Each comparison recomputes both distances in meters; pins at equal distance compare as
        // 0.
        val distanceToPin1 = SphericalUtil.computeDistanceBetween(origin, o1.toLatLng())
        val distanceToPin2 = SphericalUtil.computeDistanceBetween(origin, o2.toLatLng())

        return distanceToPin1.compareTo(distanceToPin2)
    }
}
