/*
 * Drives a parcel tracking list: it loads the first page filtered by sender and status, and
 * searches by tracking number. Results go out through Compose MutableState and StateFlows.
 * onQueryChanged routes input: an empty query reloads the first page, and any other text cancels
 * the pending search and starts a new delayed one, stored in searchJob. listParcelHistories sets
 * currentPage from the response, and getNextParcelHistories continues from it. All requests read
 * the filter in statusState and senderQuery.
 */
package app.trackingstatus

import app.address.model.LoadState
import base.BaseViewModel
import app.dto2.PaginationWrapperDTO
import app.dto2.TrackingParcelItemDTO
import app.dto2.ValueWrapper
import app.remote.AddressListApi
import app.remote.ProductSearchApi
import app.tracking.status.TrackingStatusListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class TrackingStatusListViewModel(
    val repository: AddressListApi, val 
     parcelService: ProductSearchApi
) : BaseViewModel() {

    /**
     * Holds only the search started by onQueryChanged, so that later calls can cancel it while it
     * is still waiting or running.
     */
    var searchJob: Job? = null

    // pagination
    val pageSize: Int = 10
    val startPage: Int = 1
    /**
     * Starts at 1 and is replaced by the pageNo of each response, not counted locally.
     */
    var currentPage: Int = startPage

    //search filter status
    val senderQuery: MutableState<String?> = mutableStateOf("SENDER")

    // status history selection
    var statusState =
        mutableStateOf(value = TrackingStatusListState())

    //search query
    val searchQuery = mutableStateOf("")


    //internal states to update ui
    val searchLoading: MutableStateFlow<ValueWrapper<PaginationWrapperDTO<TrackingParcelItemDTO>?>?> = MutableStateFlow(null)
    val histiriesState: MutableStateFlow<ValueWrapper<List<TrackingParcelItemDTO>>?> = MutableStateFlow(null)
    val loadingState: MutableStateFlow<LoadState> = MutableStateFlow(LoadState.IDLE)
    val hasMoreState: MutableStateFlow<Boolean> = MutableStateFlow(false)


    /**
     * showLoading only decides whether the status counts are recomputed from this page.
     * onQueryChanged passes false, so clearing the query keeps the earlier counts.
     */
    fun listParcelHistories(showLoading: Boolean) {
        viewModelScope.launch(dispatcher) {
            //cancel search parcel coroutine when starting listing parcels
            val isSearchActive = searchJob?.isActive == true
            // Stops a pending search so its result cannot overwrite the list loaded here.
            if (isSearchActive) searchJob?.cancel()
            loadingState.value = LoadState.LOADING
            // Keeps the previous search value and only turns its flag on.
            searchLoading.value = ValueWrapper(searchLoading.value?.value, true)
            val result = parcelService.searchProducts(
                startPage, pageSize, senderQuery.value,
                statusState.value.filterStatus.name.takeUnless { 
                    it == "UNSELECTED" } ?: ""
            )

            loadingState.value = LoadState.IDLE
            val data = result.value
            data?.let {
                currentPage = data.pageNo
                hasMoreState.value = currentPage < data.totalPage
                // With true, the counts are replaced by this page's counts, unlike the next-page
                // load, which adds to them.
                if (showLoading) {
                    val processingCount = data.items?.count { it.status == "PROCESSING" } ?: 0
                    val deliveringCount = data.items?.count { it.status == "DELIVERING" } ?: 0
                    val deliveredCount = data.items?.count { it.status == "DELIVERED" } ?: 0
                    val failedCount = data.items?.count { it.status == "FAILED" } ?: 0
                    val intransitCount = data.items?.count { it.status == "IN_TRANSIT" } ?: 0

                    val previous = statusState.value
                    statusState.value =
                        TrackingStatusListState(
                            previous.isPopupShown,
                            previous.isDismissedByOutsideClicked,
                            previous.filterStatus,
                            previous.filteringIcon,
                            processingCount,
                            deliveringCount,
                            deliveredCount,
                            failedCount,
                            intransitCount
                        )
                }
                // Replaces the whole list with the first page, dropping any pages appended since.
                histiriesState.value = ValueWrapper(it.items ?: emptyList(), false)
            }
            handleResult(result, searchLoading)
        }
    }

    fun searchParcel(query: String) : Job{
        return viewModelScope.launch(dispatcher) {
            searchLoading.value = ValueWrapper(searchLoading.value?.value, true)

            // Works as a debounce: if another keystroke arrives within 2 seconds, onQueryChanged
            // cancels this job during the wait, so only the last query reaches the repository.
            delay(timeMillis = 2000)

            loadingState.value = LoadState.IDLE
            val result = repository.searchParcelByTrackingNumber(query,senderQuery.value,
                statusState.value.filterStatus.name.takeUnless { 
                    it == "UNSELECTED" })

            // The search result goes directly into histiriesState and replaces whatever list was
            // shown.
            handleResult(result, histiriesState, markAsFetched = true)
            searchLoading.value = ValueWrapper(searchLoading.value?.value, false)

        }
    }

    fun onQueryChanged(query: String) {
        searchQuery.value = query
        if (query.isEmpty()) {
            listParcelHistories(false)
        } else {
            // An earlier search still inside its 2-second wait is cancelled before the new one
            // starts.
            val isSearchActive = searchJob?.isActive == true
            if (isSearchActive) searchJob?.cancel()
            searchJob = searchParcel(query)
        }
    }


}
