/*
 * Holds the list screen's state as flows. Each public call launches a one-shot action class in
 * viewModelScope, and that class reads the use cases and writes back into these flows. A
 * first-page load resets nextPageState to page one, and each next-page load appends to it. So
 * nextPageState carries the growing list, while listState holds only the latest page. A
 * read-status flow, collected from construction onward, clears isNew flags in the banner and in
 * the accumulated list.
 */
package app.bribetix

import androidx.lifecycle.viewModelScope
import app.address.model.LoadState
import app.dto2.ApiErrorResponse2
import app.dto2.NewsV2Dto
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper
import app.remote.CacheRepository
import app.remote.ItemClearer
import app.remote.PageLoader
import app.remote.PermissionStateProvider
import app.remote.RatingApi
import app.remote.ReviewApi
import base.BaseViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BribeTixListViewModel(
    val newsListUseCase: CacheRepository,

    val detailUseCase: PageLoader,
    val bannerUseCase: RatingApi,
    val listUseCase: ReviewApi,
    val markReadUseCase: ItemClearer,
    val readStatusSource: PermissionStateProvider
) : BaseViewModel() {
    val pageSize = 10
    val firstPage = 1
    /**
     * Page number of the last successful list load. Next-page loads request currentPage + 1, then
     * store the pageNo the server returns.
     */
    var currentPage = 1
    val detailState = MutableStateFlow<ValueWrapper<NewsV2Dto>?>(null)
    val bannerState =
        MutableStateFlow<ValueWrapper<List<NewsV2Dto>>?>(null)
    val listState =
        MutableStateFlow<ValueWrapper<PaginationWrapperDTO<NewsV2Dto>>?>(null)
    val nextPageState = MutableStateFlow<ValueWrapper<List<NewsV2Dto>>?>(null)
    val hasNextPage = MutableStateFlow(false)
    val loadingState = MutableStateFlow(LoadState.IDLE)
    /** The last failed request's error, shown by the list screen's dialog until clearError. */
    val error = MutableStateFlow<ValueWrapper<ApiErrorResponse2>?>(null)

    fun clearError() {
        error.value = null
    }

    // An item stays marked as new unless the read-status map flags it as read.
    private fun applyReadFlags(readFlags: Map<Int, Boolean>?) {
        // For an id missing from the map, get returns null, and null != false, so only an explicit
        // false clears the flag. A null map leaves every flag as it was. For example, with
        // {5=false}, item 5 stops being new while item 7 keeps its flag. A flag is never turned
        // back on here, and listState and detailState are left untouched.
        val bannerData = bannerState.value
        bannerState.value = ValueWrapper(bannerData?.value?.map { item ->
            NewsV2Dto.withIsNew(item, item.isNew && (readFlags?.get(item.id) != false))
        }, false, 0)
        val nextPageData = nextPageState.value
        nextPageState.value = ValueWrapper(nextPageData?.value?.map { item ->
            NewsV2Dto.withIsNew(item, item.isNew && (readFlags?.get(item.id) != false))
        }, false, 0)
    }
    fun loadNewsBanner(buCode: String) {
        viewModelScope.launch(dispatcher) {
            ListNewsBanner(this@BribeTixListViewModel, buCode, 0, 0).run()
        }
    }

    fun loadNews(buCode: String) {
        viewModelScope.launch(dispatcher) { ListBribeTixV2(this@BribeTixListViewModel, buCode).run() }
    }

    fun loadNextPage(buCode: String) {
        viewModelScope.launch(dispatcher) { LoadNextPage(this@BribeTixListViewModel, buCode).run() }
    }

    fun markAsRead(newsId: Int) {
        viewModelScope.launch(dispatcher) { MarkAsRead(this@BribeTixListViewModel, newsId).run() }
    }

    fun loadDetail(newsId: Int) {
        viewModelScope.launch(dispatcher) { LoadDetail(this@BribeTixListViewModel, newsId).run() }
    }

    init {
        // Runs for the whole life of viewModelScope on that scope's default dispatcher, not on
        // dispatcher.
        viewModelScope.launch {
            readStatusSource().collectLatest { applyReadFlags(it) }
        }
    }
}
