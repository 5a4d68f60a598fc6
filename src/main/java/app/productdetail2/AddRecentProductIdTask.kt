package app.productdetail2

/**
 * Writes the isAvailable result for productId straight into recentProductSavedState.
 */
suspend fun AddRecentProductIdTask(viewModel: ProductDetailViewModel, productId: String) {
    viewModel.recentProductSavedState.value = viewModel.productRepository.isAvailable(productId)
}
