/*
 * Loads the next page of a geo shop search into a ShopSearchViewModel, reading and writing that
 * view model's fields directly.
 */
package app.zenravio

import app.dto2.ValueWrapper
import app.address.model.LoadState

class SearchNextPageJob(
    private val viewModel: ShopSearchViewModel,
    private val query: String,
    private val latitude: Double?,
    private val longitude: Double?
) {
    suspend fun searchNextPage() {
        viewModel.searchStatus.value = LoadState.LOADING
        // Keeps the previous results but flags them as loading, so old data stays visible during
        // the fetch.
        viewModel.shopsResult.value = ValueWrapper(viewModel.shopsResult.value?.value, true)
        // Asks for the page after currentPage; for example, currentPage 2 requests page 3.
        val result = viewModel.repository.loadGeo(
            viewModel.currentPage + 1,
            viewModel.pageSize,
            query,
            latitude,
            longitude,
            null
        )
        viewModel.searchStatus.value = LoadState.IDLE
        viewModel.handleResult(result, viewModel.shopsResult)
        // 更新分頁與狀態
        result.value?.let { gqlResponse ->
            viewModel.currentPage = gqlResponse.pageNo
            // hasMore stays true while pageNo is below totalPage; page 3 of 3 turns it off.
            viewModel.hasMoreState.value = viewModel.currentPage < gqlResponse.totalPage

            val currentList = viewModel.shopsListState.value?.value.orEmpty().toMutableList()
            // Appends the new items, so earlier pages stay in the list; null items add nothing.
            currentList.addAll(gqlResponse.items.orEmpty())
            viewModel.shopsListState.value = ValueWrapper(currentList.orEmpty(), false)
        }
    }
}
