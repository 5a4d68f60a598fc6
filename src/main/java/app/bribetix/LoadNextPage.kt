/*
 * Fetches the page after currentPage, stores it in listState, and appends its items to the
 * accumulated list in nextPageState.
 */
package app.bribetix

import app.address.model.LoadState
import app.dto2.ApiResult
import app.dto2.NewsV2Dto
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper

class LoadNextPage(
    private val viewModel: BribeTixListViewModel,
    private val buCode: String
) {
    suspend fun run() {
        // If any list load is already marked LOADING, whether first-page or next-page, this call
        // returns without making a request.
        if (viewModel.loadingState.value == LoadState.LOADING) return
        viewModel.loadingState.value = LoadState.LOADING

        val nextPageData = viewModel.nextPageState.value
        viewModel.nextPageState.value = ValueWrapper(nextPageData?.value, true)

        val result = viewModel.listUseCase.getBribeTix(
            viewModel.currentPage + 1, viewModel.pageSize, buCode
        ) as ApiResult<PaginationWrapperDTO<NewsV2Dto>>
        viewModel.loadingState.value = LoadState.IDLE

        viewModel.handleResult(result, viewModel.listState, true)
        result.error?.let { viewModel.error.value = ValueWrapper(it, false) }
        result.value?.let {
            viewModel.currentPage = it.pageNo
            viewModel.hasNextPage.value = it.pageNo < it.totalPage
            // listState now holds only the new page, so its items go after the ones already shown.
            // For example, 10 shown plus a 10-item page 2 gives 20. A null nextPageState value
            // results in an empty list.
            val currentList = viewModel.nextPageState.value?.value?.toMutableList()
            currentList?.addAll(viewModel.listState.value?.value?.items ?: emptyList())
            viewModel.nextPageState.value = ValueWrapper(currentList ?: emptyList(), false)
        }
    }
}
