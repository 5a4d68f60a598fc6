/*
 * Fetches one product's availability as a single-item list and stores the result in
 * recentProductsState.
 */
package app.productdetail2

suspend fun recentProductLoader(
    viewModel: ProductDetailViewModel,
    productId: String
) {
    val result = viewModel.recentProductRepository.listAvailability(listOf(productId))
    viewModel.handleResult(result, viewModel.recentProductsState, markAsFetched = true)
}
