package app.productrecommendation

class WaterQualityResponseCoroutine(
    val viewModel: ProductRecommendationViewModel,
    val districtCode: String,
) {

    suspend fun invoke() {
        val r = viewModel.userRepository.loadItem(districtCode)
        // The district's item result goes to bannerState, with the flag true.
        viewModel.handleResultWithFlag(r, viewModel.bannerState, true)
    }
}
