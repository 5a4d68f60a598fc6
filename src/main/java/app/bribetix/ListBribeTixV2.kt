/*
 * Loads the first page of the list into listState and restarts the accumulated nextPageState from
 * that page's items. It then sets hasNextPage and a final loading state.
 */
package app.bribetix

import app.address.model.LoadState
import app.dto2.ApiResult
import app.dto2.NewsV2Dto
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper

class ListBribeTixV2(
    private val viewModel: BribeTixListViewModel,
    private val buCode: String
) {
    suspend fun run() {
        viewModel.loadingState.value = LoadState.LOADING
        val listData = viewModel.listState.value
        viewModel.listState.value = ValueWrapper(listData?.value, true)
        val result = viewModel.listUseCase.getBribeTix(
            viewModel.firstPage, viewModel.pageSize, buCode
        ) as ApiResult<PaginationWrapperDTO<NewsV2Dto>>
        viewModel.loadingState.value = LoadState.IDLE
        viewModel.handleResult(result, viewModel.listState, true)
        result.error?.let { viewModel.error.value = ValueWrapper(it, false) }

        result.value?.let {
            viewModel.currentPage = it.pageNo
            // For example, pageNo 1 of totalPage 3 gives true, and 3 of 3 gives false.
            viewModel.hasNextPage.value = it.pageNo < it.totalPage
            viewModel.nextPageState.value =
                ValueWrapper(viewModel.listState.value?.value?.items ?: emptyList(), false)
            viewModel.loadingState.value =
                if (viewModel.listState.value?.value?.items.isNullOrEmpty())
                    LoadState.NOT_FOUND
                else LoadState.IDLE
        } ?: run {
            // A result without a value, such as a failed request, ends at NOT_FOUND, just like a
            // page with no items.
            viewModel.loadingState.value = LoadState.NOT_FOUND
        }
    }
}
