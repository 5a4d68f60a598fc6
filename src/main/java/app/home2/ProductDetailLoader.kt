package app.home2

import base.setLoading

class ProductDetailLoader(
    private val viewModel: HomeViewModel,
    private val productId: String,
) {
    /**
     * Raises orderState's flag first, then hands getProductDetail's result for productId to
     * handleResult.
     */
    suspend operator fun invoke() {
        viewModel.orderState.setLoading(true)
        val result = viewModel.bannerRepository.getProductDetail(productId)
        viewModel.handleResult(result, viewModel.orderState, true)
        // A failure also goes to errorState, which the screen shows.
        result.error?.let { viewModel.errorState.value = it }
    }
}
