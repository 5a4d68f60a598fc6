package app.productdetail2

import base.setLoading

/**
 * The loading flag goes up before the suspending getProductDetail call starts.
 */
suspend fun GetProductDetailTask(viewModel: ProductDetailViewModel, productId: String) {
    viewModel.loadingState.setLoading(isLoading = true)
    val result = viewModel.cartRepository.getProductDetail(productId)
    viewModel.handleResult(result, viewModel.loadingState, true)
}
