/*
 * Runs a paged receiver-address search. searchReceiver cancels any search still running, loads the
 * first page from the repository and publishes three things: the raw page in receiversState, the
 * item list in receivers, and the paging and load status. Next-page loading elsewhere reads
 * currentPage and pageSize and appends to receivers, so it needs a first-page search to have run
 * first.
 */
package app.address6

import androidx.lifecycle.viewModelScope
import app.address.model.LoadState
import app.address.model.ParcelRole
import base.BaseViewModel
import app.dto2.PaginationWrapperDTO
import app.dto2.SearchReceiverAddressResponseDto
import app.dto2.ValueWrapper
import app.remote.PagedDetailLoader
import app.remote.WishlistMarker
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class AddressListViewModel (
    val repository: PagedDetailLoader,
    private val accountSession: WishlistMarker
) : BaseViewModel() {

    val pageSize = 10
    private val firstPage = 1
    var currentPage = 1

    private val isRefreshing = MutableStateFlow(false).asStateFlow()

    val role = MutableStateFlow(ParcelRole.SENDER).asStateFlow()

    val queryState = MutableStateFlow("")
    val query: StateFlow<String> = queryState.asStateFlow()

    val receiversState = MutableStateFlow<ValueWrapper<PaginationWrapperDTO<SearchReceiverAddressResponseDto>>?>(null)

    val receivers = MutableStateFlow<ValueWrapper<List<Any?>>?>(null)

    lateinit var searchJob: Job
    val hasMorePages = MutableStateFlow(false)

    val loadState = MutableStateFlow(LoadState.IDLE)

    private val selectedReceivers = MutableStateFlow<SearchReceiverAddressResponseDto?>(null)



    fun searchReceiver(query: String) {
        // The isInitialized check is needed because searchJob is lateinit, and reading it before
        // the first search would throw.
        if (::searchJob.isInitialized) searchJob.cancel()
        searchJob = viewModelScope.launch(dispatcher) {
            loadState.value = LoadState.LOADING
            // Republishes the previous page with its flag set to true while the request runs, so
            // earlier data stays visible.
            receiversState.value = ValueWrapper(receiversState.value?.value, true)

            val result = repository.loadPagedDetail(firstPage, pageSize, query)

            loadState.value = LoadState.IDLE

            handleResult(result, receiversState, true)

            result.value?.let {pagination ->
                currentPage = pagination.pageNo
                // For example, pageNo 2 of totalPage 3 leaves more pages, while pageNo 3 of 3 does
                // not.
                hasMorePages.value = currentPage < pagination.totalPage
                receivers.value = ValueWrapper(receiversState.value?.value?.items ?: emptyList(), false)
                // A page that loads but has no items ends as NOT_FOUND, the same as a null result
                // value.
                loadState.value = if(receiversState.value?.value?.items.isNullOrEmpty()) LoadState.NOT_FOUND else LoadState.IDLE
            } ?: run { loadState.value = LoadState.NOT_FOUND }
        }
    }


}
