/*
 * Loads the next page of parcels for the tracking list and adds it to the view model's shared
 * state. It asks for the page after currentPage, using the same sender and status filter as the
 * first-page load. The new items are appended to the list already held in histiriesState, and
 * their per-status counts are added to the totals in statusState. listParcelHistories should have
 * run first, so that currentPage and histiriesState hold the first page.
 */
package app.trackingstatus

import app.address.model.LoadState
import app.dto2.ValueWrapper
import app.tracking.status.TrackingStatusListState

suspend fun TrackingStatusListViewModel.getNextParcelHistories() {
    loadingState.value = LoadState.LOADING
    // Example: with currentPage 2 this asks for page 3, and currentPage is later overwritten with
    // the pageNo the server reports.
    val page = currentPage + 1
    val result = parcelService.searchProducts(page, pageSize, senderQuery.value,
        statusState.value.filterStatus.name.takeUnless {
            it == "UNSELECTED" } ?: "")
    loadingState.value = LoadState.IDLE
    val data = result.value
    data?.let {
        currentPage = data.pageNo
        // Example: pageNo 3 of totalPage 5 keeps paging open, while 5 of 5 closes it.
        hasMoreState.value = currentPage < data.totalPage
        val currentData = histiriesState.value?.value?.toMutableList()
        currentData?.addAll(data.items ?: emptyList())
        val processingCount =
            data.items?.count { it.status == "PROCESSING" } ?: 0
        val deliveringCount =
            data.items?.count { it.status == "DELIVERING" } ?: 0
        val deliveredCount =
            data.items?.count { it.status == "DELIVERED" } ?: 0
        val failedCount =
            data.items?.count { it.status == "FAILED" } ?: 0
        val intransitCount =
            data.items?.count { it.status == "IN_TRANSIT" } ?: 0

        // Counts are added to the running totals, not replaced. For example, 4 processing parcels
        // already counted plus 2 on this page gives 6.
        statusState.value =
            TrackingStatusListState(
                statusState.value.isPopupShown,
                statusState.value.isDismissedByOutsideClicked,
                statusState.value.filterStatus,
                statusState.value.filteringIcon,
                statusState.value.processingCount + processingCount,
                statusState.value.deliveringCount + deliveringCount,
                statusState.value.deliveredCount + deliveredCount,
                statusState.value.failedCount + failedCount,
                statusState.value.intransitCount + intransitCount
            )

        // If no list was held before, currentData is null and only an empty list is stored.
        histiriesState.value = ValueWrapper(currentData ?: emptyList(), false)
    }
    handleResult(result, searchLoading)
}
