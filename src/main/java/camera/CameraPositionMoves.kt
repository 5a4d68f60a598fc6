package camera

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState

/** Animates the map camera to [lat]/[lng] at [zoomLevel] (the shop-near-me screens' zoom). */
suspend fun CameraPositionState.zoomTo(lat: Double, lng: Double, zoomLevel: Float) =
    animate(CameraUpdateFactory.newLatLngZoom(LatLng(lat, lng), zoomLevel))

/** Animates the map camera to [lat]/[lng], keeping the current zoom. */
suspend fun CameraPositionState.moveTo(lat: Double, lng: Double) =
    animate(CameraUpdateFactory.newLatLng(LatLng(lat, lng)))
