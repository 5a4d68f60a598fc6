/*
 * Runs a fresh product search from viewModel.firstPage and replaces resultsState with its items.
 * It sets statusState to LOADING, flags resultsState and modelState loading, passes the response
 * through handleResult into modelState, and copies any error into errorState. The currentPage and
 * hasMorePages set here are what searchNextPageLoader continues from.
 */
package ui.searchproduct

import app.address.model.LoadState
import app.dto2.ValueWrapper
import app.search.model.SearchProductKey
import base.setLoading

suspend fun searchProductsLoader(
    viewModel: SearchProductViewModel,
    query: SearchProductKey,
) {
    viewModel.statusState.value = LoadState.LOADING
    viewModel.resultsState.setLoading(true)
    viewModel.modelState.value = ValueWrapper(viewModel.modelState.value?.value, true)
    // A new search always starts at firstPage, unlike the next-page loader. The arguments after
    // the page are the payload's keyword, isDiscount, productTypeId, modelTypeId, minPrice,
    // maxPrice, residentTypeId, familySizeId, lifeStyleIds, subDistrictId and orderBy.
    val response = viewModel.repository.searchItems(
        viewModel.firstPage,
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
    viewModel.handleResult(response, viewModel.modelState)
    viewModel.errorState.value = response.error?.let { ValueWrapper(it, false) }
    response.value?.let { data ->
        viewModel.currentPage = data.pageNo
        viewModel.hasMorePages.value = data.pageNo < data.totalPage
        viewModel.resultsState.value = ValueWrapper(viewModel.modelState.value?.value?.items ?: emptyList(), false)
        // An empty item list on success ends as NOT_FOUND, the same status a missing value gets.
        viewModel.statusState.value = if (viewModel.modelState.value?.value?.items?.isNotEmpty() == true) {
            LoadState.IDLE
        } else {
            LoadState.NOT_FOUND
        }
    } ?: run {
        // With no value, statusState becomes NOT_FOUND and the loading flag of resultsState is
        // cleared.
        viewModel.statusState.value = LoadState.NOT_FOUND
        viewModel.resultsState.setLoading(false)
    }
}
