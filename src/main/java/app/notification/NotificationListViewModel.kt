/*
 * Holds the notification screen's state as state flows and loads the list into them.
 * listNotifications runs in viewModelScope. It marks loading and rewraps the previous page value
 * with a true flag, then fetches a page and hands the response to handleResult. Finally it derives
 * hasMore and the notifications list from the stored page. errorState also collects failures from
 * the top-level mark-read and news-detail functions until disposeError clears it.
 */
package app.notification

import androidx.lifecycle.viewModelScope
import app.address.model.LoadState
import app.dto2.ApiResult
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper
import base.BaseViewModel
import app.remote.PageLoader
import app.remote.PagedLoader
import app.remote.PromoApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class NotificationListViewModel(
    val listRepository: PagedLoader,
    val newsRepository: PageLoader,
    val markReadRepository: PromoApi
) : BaseViewModel() {

    private val page = 1
    val pagingState = MutableStateFlow<ValueWrapper<PaginationWrapperDTO<Any>>?>(null)
    val notifications = MutableStateFlow<ValueWrapper<List<Any>>?>(null)
    val hasMore = MutableStateFlow(false)
    val loadStatus = MutableStateFlow(LoadState.IDLE)


    val newsDetailState = MutableStateFlow<ApiResult<Any>?>(null)


    val markReadState = MutableStateFlow<ApiResult<Any?>?>(null)

    // The error of the last failed request, shown by the screen until disposeError clears it.
    val errorState = MutableStateFlow<ValueWrapper<Any?>?>(null)

    fun errorFlow(): StateFlow<ValueWrapper<Any?>?> = errorState

    fun disposeError() {
        errorState.value = null
    }

    fun listNotifications() {

        viewModelScope.launch(dispatcher) {

            loadStatus.value = LoadState.LOADING

            val previousWrapper = pagingState.value
            pagingState.value =
                ValueWrapper(previousWrapper?.value, true)

            // page is fixed at 1, so every call requests the same first page, with Int.MAX_VALUE
            // as the second argument.
            val response = listRepository.getNotificationList(
                page,
                Int.MAX_VALUE
            )

            loadStatus.value = LoadState.IDLE

            handleResult(response, pagingState)
            response.error?.let { errorState.value = ValueWrapper<Any?>(it, false, 0) }

            val wrapper = response.value

            // On any other value, such as a failed response, hasMore and notifications keep their
            // previous values.
            if (wrapper is PaginationWrapperDTO<*>) {
                // Example: pageNo 1 of totalPage 3 gives true; pageNo 3 of 3 gives false.
                hasMore.value = wrapper.pageNo < wrapper.totalPage

                // Reads what handleResult stored rather than the wrapper itself; a null state or
                // value yields an empty list.
                val list = pagingState.value
                    ?.value?.items ?: emptyList()

                notifications.value =
                    ValueWrapper(list, false)
            }
        }

    }
}
