/*
 * Fetches the page after currentPage with the given filters and appends its items to the list in
 * selectedBrandFilter, whose wrapper flag is true only while the request runs. handleResult gets
 * the response and selectedSortOption first, and the merge then reads the new items from
 * selectedSortOption.
 */
package sorting.product

import app.address.model.LoadState
import app.dto2.ValueWrapper
import productfilter.SortingViewState

suspend fun searchNextPageCoroutine(
    viewModel: SortingProductState,
    searchParams: SortingViewState,

    ) {
    viewModel.loadState.value = LoadState.LOADING
    viewModel.selectedBrandFilter.value = ValueWrapper(viewModel.selectedBrandFilter.value?.value, true)

    val response = viewModel.repository.searchItems(
        viewModel.currentPage + 1,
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
        val totaCount = newData.totalPage


        // Example: pageNo 2 of totalPage 3 gives true, while pageNo 3 of 3 gives false and stops
        // further paging.
        val hasMore = newData.pageNo < totaCount

        viewModel.hasMorePages.value = hasMore

        // Append the newly loaded items to the items already shown
        val mergedList = viewModel.selectedBrandFilter.value?.value?.let { existing ->
            existing.toMutableList().apply {

                addAll(viewModel.selectedSortOption.value?.value?.items ?: emptyList())
            }
        } ?: emptyList()
        // When selectedBrandFilter held null, the merge yields an empty list, not the new page.
        viewModel.selectedBrandFilter.value = ValueWrapper(mergedList, false)
    } ?: run {
        // A null response value keeps the current list and only clears the flag.
        viewModel.selectedBrandFilter.value = ValueWrapper(viewModel.selectedBrandFilter.value?.value, false)
    }

}
