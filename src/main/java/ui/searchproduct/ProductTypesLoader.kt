package ui.searchproduct

import base.setLoading

suspend fun productTypesLoader(
    viewModel: SearchProductViewModel,
) {
    // Set before the request so loading shows while it suspends.
    viewModel.productTypeState.setLoading(isLoading = true)

    val response = viewModel.searchRepository.listProductTypes()
    // The result lands in the same productTypeState flagged loading above.
    viewModel.handleResult(response, viewModel.productTypeState, true)
}
