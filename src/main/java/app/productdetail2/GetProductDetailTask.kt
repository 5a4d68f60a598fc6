package app.productdetail2

import app.metrics.encoding.setLoadingState

/**
 * The loading flag goes up before the suspending fetchOrder call starts.
 */
suspend fun GetProductDetailTask(viewModel: ProductDetailViewModel, productId: String) {
    viewModel.loadingState.setLoadingState(isLoading = true)
    val result = viewModel.cartRepository.fetchOrder(productId)
    viewModel.handleResult(result, viewModel.loadingState, true)
}
