package ui.searchproduct

import app.address.model.LoadState
import app.dto2.ValueWrapper
import app.search.model.SearchProductKey
import base.setLoading

internal suspend fun searchProductsLoader(
    viewModel: SearchProductViewModel,
    query: SearchProductKey,
) {
    viewModel.statusState.value = LoadState.LOADING
    viewModel.resultsState.setLoading(null)
    // Keeps the previous page value but marks it loading.
    viewModel.productTypeState.value = ValueWrapper(viewModel.productTypeState.value?.value, true)
    // A new search always starts at firstPage, unlike the next-page loader.
    val response = viewModel.repository.searchItems(
        pageNo = viewModel.firstPage,
        pageSize = viewModel.pageSize,
        query = viewModel.queryState.value,
        productTypeId = query.productTypeId,
        modelTypeId = query.modelTypeId,
        minPrice = query.minPrice,
        maxPrice = query.maxPrice,
        provinceId = query.subDistrictId,
    )
    // May be replaced below with NOT_FOUND once the response is checked.
    viewModel.statusState.value = LoadState.IDLE
    viewModel.setPagedResultState(response, viewModel.productTypeState)
    response.value?.let { data ->
        viewModel.currentPage = data.pageNo
        viewModel.loadingState.value = data.pageNo < data.totalPage
        // Replaces the shown items instead of appending, so a new search starts a fresh list.
        viewModel.resultsState.value = ValueWrapper(viewModel.productTypeState.value?.value?.items ?: emptyList(), false)
        // A page with no items is reported as NOT_FOUND.
        viewModel.statusState.value = if (viewModel.productTypeState.value?.value?.items?.isNotEmpty() == true) {
            LoadState.IDLE
        } else {
            LoadState.NOT_FOUND
        }
    } ?: run {
        // A response with no value is also shown as NOT_FOUND, not as an error.
        viewModel.statusState.value = LoadState.NOT_FOUND
    }
}
