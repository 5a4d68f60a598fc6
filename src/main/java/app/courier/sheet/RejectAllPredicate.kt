/*
 * Returns false for every marker; MapMarker's default click handler.
 */
package app.courier.sheet

import com.google.android.gms.maps.model.Marker

internal object RejectAllPredicate : (Marker) -> Boolean {
    override fun invoke(p1: Marker): Boolean {
        return false
    }
}
