package ui.searchproduct

import app.dto2.ValueWrapper
import base.setLoading

suspend fun searchProductDetailLoader(
    viewModel: SearchProductViewModel,
    productId: String,
) {
    // Set before the fetch so loading shows while getProductDetail suspends.
    viewModel.selectedProductState.setLoading(isLoading = true)

    val response = viewModel.orderApi.getProductDetail(productId)
    // The result lands in the same selectedProductState flagged loading above.
    viewModel.handleResult(response, viewModel.selectedProductState, true)
    viewModel.errorState.value = response.error?.let { ValueWrapper(it, false) }
}
