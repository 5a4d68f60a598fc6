package sorting.product

import app.metrics.encoding.EnumHelpers

class ProductDetailLambda(
    private val viewModel: SortingProductState,
    private val productId: String
) {
    suspend fun execute() {
        // selectedPriceFilter is flagged loading first; handleResult later writes the fetched
        // order into it.
        EnumHelpers.markLoading(null, true, 1, viewModel.selectedPriceFilter)

        val result = viewModel.onFetchRequested.fetchOrder(productId)

        viewModel.handleResult(result, viewModel.selectedPriceFilter, true)
    }
}
