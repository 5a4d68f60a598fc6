/*
 * Keeps the state of a paged shop search and a stream of device locations for a screen. searchShop
 * fetches the first page and publishes the list, the current page, whether more pages exist and a
 * load status. loadMore hands the next page to SearchNextPageJob. onQueryChanged only updates the
 * status and the query, and clears the list; it does not start a fetch.
 */
package app.zenravio

import app.address.model.LoadState
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper
import app.remote.DatabaseProvider
import app.remote.GeoLoader
import com.google.android.gms.maps.model.LatLng
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import base.BaseViewModel

class ShopSearchViewModel(
    val repository: GeoLoader,
    private val locationSource: DatabaseProvider
) : BaseViewModel() {
    private var locationJob: Job? = null
    val pageSize = 10
    /**
     * Overwritten with the pageNo of each first-page response.
     */
    var currentPage = 1

    val shopsResult = MutableStateFlow<ValueWrapper<PaginationWrapperDTO<Any>?>?>(null)

    val shopsListState = MutableStateFlow<ValueWrapper<List<Any>?>?>(null)
    val shops: StateFlow<ValueWrapper<List<Any>?>?> = shopsListState.asStateFlow()

    val searchStatus = MutableStateFlow(LoadState.IDLE)

    val hasMoreState = MutableStateFlow(false)
    val hasMore = hasMoreState.asStateFlow()

    private val queryState = MutableStateFlow("")
    val query: StateFlow<String> = queryState.asStateFlow()

    private var isLocatingState = MutableStateFlow(false)
    val isLocating: StateFlow<Boolean> = isLocatingState.asStateFlow()

    private var locationFlow = MutableSharedFlow<LatLng?>()
    val locations = locationFlow.asSharedFlow()

    fun searchShop(
        keyword: String,
        lat: Double?,
        lng: Double?
    ) {
        viewModelScope.launch(dispatcher) {
            searchStatus.value = LoadState.LOADING
            shopsListState.value = null
            // Keeps the previous page's value but sets the second flag to true while the request
            // runs.
            shopsResult.value = ValueWrapper(
                shopsResult.value?.value, true)

            val result = repository.loadGeo(
                1,
                pageSize,
                keyword,
                lat,
                lng,
                null
            )
            searchStatus.value = LoadState.IDLE

            // The list below is read back from shopsResult after handleResult, not taken from
            // result directly.
            handleResult(result, shopsResult)
            result.value?.let { pageResult ->
                currentPage = pageResult.pageNo
                // With pageNo 1 and totalPage 3, hasMore is true; with totalPage 1 it is false.
                hasMoreState.value = currentPage < pageResult.totalPage
                // Null items become an empty list, so a successful load never publishes a null
                // list.
                shopsListState.value = ValueWrapper(shopsResult.value?.value?.items ?: emptyList(), false)

                // A page with no items reports NOT_FOUND.
                searchStatus.value =
                    if (shopsResult.value?.value?.items.isNullOrEmpty()) LoadState.NOT_FOUND else LoadState.IDLE
            } ?: run {
                // no data in the result
                searchStatus.value = LoadState.NOT_FOUND
            }
        }
    }

    /** Fetches the page after currentPage for the same query and position (SearchNextPageJob). */
    fun loadMore(keyword: String, lat: Double?, lng: Double?) {
        viewModelScope.launch(dispatcher) { SearchNextPageJob(this@ShopSearchViewModel, keyword, lat, lng).searchNextPage() }
    }

    fun subscribeToLocationUpdate() {
        // The job is stored so the catch block can cancel it. isLocating is true from start until
        // an error or completion.
        locationJob = viewModelScope.launch {
            locationSource()
                .onStart { isLocatingState.value = true }
                .catch {
                    locationJob?.cancel()
                    isLocatingState.value = false
                }
                .onCompletion { isLocatingState.value = false }
                .collect {
                // The shared flow has no replay or buffer, so emit suspends until subscribers take
                // the value, and values are dropped when nobody collects.
                locationFlow.emit(it)
            }
        }
    }

    fun onQueryChanged(queryString: String) {
        // Whitespace-only text counts as clear. Both branches replace the list with an empty
        // wrapper, and the query is stored last.
        val isClear = queryString.isBlank()
        val isSearch = queryString.isNotBlank()
        if (isClear) {
            searchStatus.value = LoadState.IDLE
            shopsListState.value = ValueWrapper(null, false)
        } else if (isSearch) {
            searchStatus.value = LoadState.LOADING
            shopsListState.value = ValueWrapper(null, false)
        }
        queryState.value = queryString
    }
}
