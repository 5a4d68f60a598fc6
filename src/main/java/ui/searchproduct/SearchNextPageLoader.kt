/*
 * Loads the page after viewModel.currentPage with the same query fields as a fresh search and
 * appends its items to resultsState. It flags statusState LOADING and marks the shown items
 * loading, routes the response through handleResult into modelState, copies any error into
 * errorState, then advances the paging state.
 */
package ui.searchproduct

import app.address.model.LoadState
import app.dto2.ValueWrapper
import app.search.model.SearchProductKey

suspend fun searchNextPageLoader(
    viewModel: SearchProductViewModel,
    query: SearchProductKey,
) {
    viewModel.statusState.value = LoadState.LOADING
    viewModel.resultsState.value = ValueWrapper(viewModel.resultsState.value?.value, true)
    val response = viewModel.repository.searchItems(
        viewModel.currentPage + 1,
        viewModel.pageSize,
        viewModel.queryState.value,
        null,
        query.productTypeId,
        query.modelTypeId,
        query.minPrice,
        query.maxPrice,
        null,
        null,
        null,
        query.subDistrictId,
        null,
    )
    viewModel.statusState.value = LoadState.IDLE
    // The new page lands in modelState first and is appended below.
    viewModel.handleResult(response, viewModel.modelState)
    viewModel.errorState.value = response.error?.let { ValueWrapper(it, false) }
    // With no value, the existing items stay and only their loading flag is cleared.
    if (response.value == null) viewModel.resultsState.value = ValueWrapper(viewModel.resultsState.value?.value, false)
    response.value?.let { data ->
        viewModel.currentPage = data.pageNo
        // For example, pageNo 2 of totalPage 3 leaves hasMorePages true, while page 3 of 3 sets it
        // false.
        viewModel.hasMorePages.value = data.pageNo < data.totalPage
        // Append the newly loaded page to the items already shown
        val combined = viewModel.resultsState.value?.value?.toMutableList()
        combined?.addAll(viewModel.modelState.value?.value?.items ?: emptyList())
        viewModel.resultsState.value = ValueWrapper(combined ?: emptyList(), false)
    }
}
