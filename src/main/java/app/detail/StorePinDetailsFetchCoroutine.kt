/*
 * Loads branches for the given pin ids from locationSource and publishes them to mutableStoreIds.
 * Search events publish the raw result. Otherwise the items are ordered, by distance from origin
 * when origin is known, and the store whose id equals searchQuery is placed first.
 */
package app.detail

import app.dto2.DeliveryServiceInformationDTO
import app.dto2.DeliveryServiceInformationListDto
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.SphericalUtil

internal suspend fun storePinDetailsFetchCoroutine(
    viewModel: NearMeViewModel,
    pinIds: List<String>,
    isSearchEvent: Boolean,
    origin: LatLng?,
    searchQuery: String,
) {
    val fullList = viewModel.locationSource.getBranchesByIds(pinIds)
    // Search events skip all ordering and store the fetched list as it is, null included.
    if (isSearchEvent) {
        viewModel.mutableStoreIds.value = fullList
        return
    }
    val sortedItems = when {
        origin == null -> {
            val sourceItems = fullList?.items?.toMutableList() ?: mutableListOf()
            val exactMatch = sourceItems.firstOrNull { it.storeId == searchQuery }
            sourceItems.remove(exactMatch)
            // When the searched store is present, the rest is sorted by id and the match goes first
            if (exactMatch != null) {
                listOf(exactMatch) + sourceItems.sortedWith(Comparator<DeliveryServiceInformationDTO> { left, right ->
                    compareValues(left.storeId, right.storeId)
                })
            } else {
                // With no origin and no exact match, items keep the order in which they were
                // fetched.
                sourceItems
            }
        }

        else -> {
            val sourceItems = fullList?.items ?: emptyList()
            sourceItems.sortedWith(Comparator<DeliveryServiceInformationDTO> { left, right ->
                val leftDistance = if (left.storeId == searchQuery) {
                    0.0
                } else {
                    SphericalUtil.computeDistanceBetween(origin, LatLng(left.latitude, left.longitude))
                }
                val rightDistance = if (right.storeId == searchQuery) {
                    0.0
                } else {
                    SphericalUtil.computeDistanceBetween(origin, LatLng(right.latitude, right.longitude))
                }
                compareValues(leftDistance, rightDistance)
            })
        }
    }
    // A null fetch result stays null rather than becoming an empty list.
    if (fullList == null) {
        viewModel.mutableStoreIds.value = null
    } else {
        viewModel.mutableStoreIds.value = DeliveryServiceInformationListDto(sortedItems)
    }
}
