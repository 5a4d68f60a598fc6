/*
 * Queries storeSource.searchBounds with the pin bounds, trigger, query pins and user location,
 * then emits the result on pinEventChannel.
 */
package app.detail

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import app.dto2.MapPinDTO

internal suspend fun nearestPinSubscriptionCoroutine(
    viewModel: NearMeViewModel,
    pinBounds: LatLngBounds,
    searchTrigger: String,
    query: List<MapPinDTO>,
    userLocation: LatLng,
) {
    viewModel.pinEventChannel.emit(viewModel.storeSource.searchBounds(pinBounds, searchTrigger, query, userLocation))
}
