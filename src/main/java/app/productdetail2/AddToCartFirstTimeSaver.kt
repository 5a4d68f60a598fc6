/*
 * Clears the cache held by the view model's cartStatusRepository, nothing else.
 */
package app.productdetail2

suspend fun addToCartFirstTimeSaver(viewModel: ProductDetailViewModel) {
    viewModel.cartStatusRepository.clearCache()
}
