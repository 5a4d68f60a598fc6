package app.productdetail2

/**
 * Writes the isAvailable result for productId straight into errorState.
 */
suspend fun AddRecentProductIdTask(viewModel: ProductDetailViewModel, productId: String) {
    viewModel.errorState.value = viewModel.productRepository.isAvailable(productId)
}
