package app.productrecommendation

class SurveyAreaResponseCoroutine(
    val viewModel: ProductRecommendationViewModel,
) {

    suspend fun invoke() {
        // Stays true while the brand page loads and cartItemsState is refilled, then resets.
        viewModel.checkoutEnabledState.value = true
        val result2 = viewModel.analytics.listBrandPage()
        viewModel.handleResult(result2, viewModel.colorState)
        viewModel.cartItemsState.value = viewModel.colorState.value?.value?.items ?: emptyList()
        viewModel.checkoutEnabledState.value = false
    }
}
