package app.productrecommendation

class SurveyQuestionsResponseCoroutine(
    val viewModel: ProductRecommendationViewModel,
) {

    suspend fun invoke() {
        val result = viewModel.settingsStore.fetchStatus()
        // The fetched status goes to couponState through the flagged handler, with the flag true.
        viewModel.handleResultWithFlag(result, viewModel.couponState, true)
    }
}
