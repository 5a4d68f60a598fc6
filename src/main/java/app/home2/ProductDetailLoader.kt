package app.home2

import app.metrics.encoding.setWrappedValue

class ProductDetailLoader(
    private val viewModel: HomeViewModel,
    private val productId: String,
) {
    /**
     * Raises errorState's flag first, then hands fetchOrder's result for productId to
     * handleResult.
     */
    suspend operator fun invoke() {
        viewModel.errorState.setWrappedValue(true)
        viewModel.handleResult(viewModel.bannerRepository.fetchOrder(productId), viewModel.errorState, true)
    }
}
