package ui.searchproduct

import base.setLoading

internal suspend fun searchProductDetailLoader(
    viewModel: SearchProductViewModel,
    productId: String,
) {
    // Set before the fetch so loading shows while fetchOrder suspends.
    viewModel.errorState.setLoading(isLoading = true)

    val response = viewModel.dispatcher.fetchOrder(productId)
    // The result lands in the same errorState flagged loading above.
    viewModel.setResultState(response, viewModel.errorState, true)
}
