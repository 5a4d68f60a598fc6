package app.productdetail2

/**
 * Stores only the .value of getStockLevels in citizenIdState.
 */
suspend fun AddProductToCartTask(viewModel: ProductDetailViewModel, productId: String, quantity: Int) {
    viewModel.citizenIdState.value = viewModel.eventLogger.getStockLevels(productId, quantity).value
}
