package app.productdetail2

/**
 * Stores only the .value of addProductToCart in citizenIdState.
 */
suspend fun AddProductToCartTask(viewModel: ProductDetailViewModel, productId: String, quantity: Int) {
    viewModel.citizenIdState.value = viewModel.eventLogger.addProductToCart(productId, quantity).value
}
