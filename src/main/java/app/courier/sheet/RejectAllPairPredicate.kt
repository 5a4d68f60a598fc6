/*
 * Returns false for every pin and marker; SpeedMap's default marker-click handler.
 */
package app.courier.sheet

import com.google.android.gms.maps.model.Marker
import app.dto2.MapPinDTO

internal object RejectAllPairPredicate : (MapPinDTO, Marker) -> Boolean {
    override fun invoke(p1: MapPinDTO, p2: Marker): Boolean {
        return false
    }
}
