/*
 * Fetches one product's detail through onFetchRequested and hands the result to
 * selectedPriceFilter through handleResult, after setLoading on it.
 */
package sorting.product

import base.BaseViewModel

class ProductDetailLambda(
    private val viewModel: SortingProductState,
    private val productId: String
) {
    suspend fun execute() {
        BaseViewModel.setLoading(viewModel.selectedPriceFilter, true)

        val result = viewModel.onFetchRequested.getProductDetail(productId)

        viewModel.handleResult(result, viewModel.selectedPriceFilter, true)
    }
}
