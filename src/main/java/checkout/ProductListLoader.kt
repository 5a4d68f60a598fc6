/*
 * Loads availability for the products in the cart into productListState, marking it loading first
 * and then publishing either an empty success or the repository's result through handleResult.
 */
package checkout

import kotlinx.coroutines.flow.first
import base.setLoading
import app.dto.ProductDTO
import app.dto2.ApiResult

class ProductListLoader(private val viewModel: CheckoutProductViewModel) {

    suspend fun load() {
        setLoading(viewModel.productListState, true)
        // Reads only the first emission of the cart flow, and the map keys become the ids sent to
        // listAvailability.
        val items = viewModel.cartQuantitiesFlow().first()?.keys?.toList()
        if (items.isNullOrEmpty()) {
            // Nothing in the cart: publish an empty result without calling the repository
            viewModel.handleResult(
                ApiResult.Success<List<ProductDTO>>(emptyList<ProductDTO>(), null),
                viewModel.productListState,
                true
            )
        } else {
            val result = viewModel.productRepository.listAvailability(items)
            viewModel.handleResult(
                result,
                viewModel.productListState,
                true
            )
        }
    }
}
