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
        val result = viewModel.cartRepository.listProductTypes()
        viewModel.handleResult(
            result,
            viewModel.productTypeState,
            true,
        )
        // A failure also goes to errorState, which the screen shows.
        result.error?.let { viewModel.errorState.value = it }
    }
}
