package app.bribetix

import app.address.model.LoadState
import app.dto2.ApiResult

class ListBribeTixV2(
    private val viewModel: BribeTixListViewModel,
    private val buCode: String
) {
    suspend fun run() {
        viewModel.loadingState.value = LoadState.LOADING
        val listData = viewModel.listState.value
        // The previous list stays visible while the first page reloads.
        viewModel.listState.value = ApiResult(listData?.value, isLoading = true)
        val result = viewModel.listUseCase.getPage(
            viewModel.firstPage, viewModel.pageSize, buCode
        )
        viewModel.loadingState.value = LoadState.IDLE
        viewModel.handleResult(result, viewModel.listState, true)

        result.value?.let {
            viewModel.currentPage = it.pageNo
            viewModel.hasNextPage.value = it.pageNo < it.totalPage
            // A fresh first page discards any pages appended earlier.
            viewModel.nextPageState.value =
                ApiResult(viewModel.listState.value?.value?.items ?: emptyList(), isLoading = false)
            // An empty first page or a null result sets NOT_FOUND, overriding the IDLE set above.
            viewModel.loadingState.value =
                if (viewModel.listState.value?.value?.items.isNullOrEmpty())
                    LoadState.NOT_FOUND
                else LoadState.IDLE
        } ?: run {
            viewModel.loadingState.value = LoadState.NOT_FOUND
        }
    }
}
