package app.home2

import app.metrics.encoding.setWrappedValue

class ProductTypesLoader(
    private val viewModel: HomeViewModel,
) {
    /**
     * Product types come from cartRepository but are stored in productTypeState after its flag is
     * raised.
     */
    suspend operator fun invoke() {
        viewModel.productTypeState.setWrappedValue(true)
        viewModel.handleResult(
            viewModel.cartRepository.listProductTypes(),
            viewModel.productTypeState,
            true,
        )
    }
}
