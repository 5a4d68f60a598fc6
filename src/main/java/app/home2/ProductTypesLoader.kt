package app.home2

import base.setLoading

class ProductTypesLoader(
    private val viewModel: HomeViewModel,
) {
    /**
     * Product types come from cartRepository but are stored in productTypeState after its flag is
     * raised.
     */
    suspend operator fun invoke() {
        viewModel.productTypeState.setLoading(true)
        viewModel.handleResult(
            viewModel.cartRepository.listProductTypes(),
            viewModel.productTypeState,
            true,
        )
    }
}
