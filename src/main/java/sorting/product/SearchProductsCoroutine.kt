/*
 * Runs the first-page search, replaces the list in selectedBrandFilter with the items found in
 * selectedSortOption after handleResult, and sets loadState from whether any items came back.
 */
package sorting.product

import app.address.model.LoadState
import app.dto2.ValueWrapper
import productfilter.SortingViewState

suspend fun searchProductsCoroutine(
    viewModel: SortingProductState,
    searchParams: SortingViewState
) {
    var loadStateCopy: LoadState? = LoadState.NOT_FOUND
    viewModel.loadState.value = LoadState.LOADING
    viewModel.selectedSortOption.value = ValueWrapper(
        viewModel.selectedSortOption.value?.value,
        true
    )

    // The page number comes from initialPage, so an earlier currentPage is ignored and then reset
    // from the response.
    val response = viewModel.repository.searchItems(
        viewModel.initialPage,
        viewModel.pageSize,
        searchParams.query,
        null,
        searchParams.productTypeId,
        searchParams.modelTypeId,
        searchParams.minPrice,
        searchParams.maxPrice,
        searchParams.residentTypeId,
        searchParams.familySizeId,
        searchParams.lifeStyleIds,
        searchParams.subDistrictId,
        searchParams.orderBy,
    )

    viewModel.loadState.value = LoadState.IDLE

    viewModel.handleResult(
        response, viewModel.selectedSortOption
    )

    response.value?.let { newData ->

        viewModel.currentPage = newData.pageNo

        // Same rule as next-page loading: pageNo 1 of totalPage 1 gives false.
        viewModel.hasMorePages.value = newData.pageNo < newData.totalPage
        viewModel.selectedBrandFilter.value = ValueWrapper(
            viewModel.selectedSortOption.value?.value?.items ?: emptyList(),
            false
        )

        // A null or empty item list gives NOT_FOUND, otherwise IDLE, replacing the IDLE set after
        // the request.
        loadStateCopy = if (viewModel.selectedSortOption.value?.value?.items.isNullOrEmpty()) {
            LoadState.NOT_FOUND
        } else {
            LoadState.IDLE
        }
        viewModel.loadState.value = loadStateCopy ?: LoadState.IDLE
    } ?: run {
        // A null response value reports NOT_FOUND without touching selectedBrandFilter or the
        // paging fields.
        viewModel.loadState.value = LoadState.NOT_FOUND
    }

}
