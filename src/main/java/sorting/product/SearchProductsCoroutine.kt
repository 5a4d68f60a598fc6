package sorting.product

import app.address.model.LoadState
import app.dto2.ValueWrapper
import search.SortingViewState

suspend fun searchProductsCoroutine(
    viewModel: SortingProductState,
    searchParams: SortingViewState
) {
    var loadStateCopy: LoadState? = LoadState.NOT_FOUND
    viewModel.loadState.value = LoadState.LOADING
    viewModel.selectedSortOption.value = ValueWrapper(
        value = viewModel.selectedSortOption.value?.value,
        backgroundLoading = true
    )

    // Always starts from initialPage, so paging restarts on every new search.
    val response = viewModel.repository.searchItems(
        pageNo = viewModel.initialPage,
        pageSize = viewModel.pageSize,
        text = searchParams.searchQuery,
        brand = searchParams.selectedBrands,
        latitude = searchParams.latitude,
        longitude = searchParams.longitude,
        fromTime = searchParams.fromTime,
        toTime = searchParams.toTime,
        userLatitude = searchParams.userLatitude,
        userLongitude = searchParams.userLongitude,
        boundingBox = searchParams.boundingBox,
        noOfDeliveryPeople = searchParams.noOfDeliveryPeople
    )

    viewModel.loadState.value = LoadState.IDLE

    viewModel.handleResponse(
        response, viewModel.selectedSortOption
    )

    response.value?.let { newData ->

        viewModel.currentPage = newData.pageNo

        // Stays true while pages remain, e.g. page 1 of 4.
        viewModel.isLoading.value = newData.pageNo < newData.totalPage
        // Replaces the shown list rather than appending to it.
        viewModel.selectedBrandFilter.value = ValueWrapper(
            viewModel.selectedSortOption.value?.value?.items ?: emptyList(),
            backgroundLoading = false
        )

        // A response with no items is reported as NOT_FOUND, not IDLE.
        loadStateCopy = if (viewModel.selectedSortOption.value?.value?.items.isNullOrEmpty()) {
            LoadState.NOT_FOUND
        } else {
            LoadState.IDLE
        }
        viewModel.loadState.value = loadStateCopy ?: LoadState.IDLE
    } ?: run {
        // A null response value also ends in NOT_FOUND.
        viewModel.loadState.value = LoadState.NOT_FOUND
    }

}
