package app.productrecommendation

import kotlinx.coroutines.CoroutineScope

class SearchProductCountResponseCoroutine(
    val viewModel: ProductRecommendationViewModel,
    val residentTypeId: String?,
    val familySizeId: String?,
    val lifeStyleIds: List<String>?,
    val subDistrictId: String?,
) : suspend (CoroutineScope) -> Unit {

    // The coroutine body refreshRecommendations launches.
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs one search (page 1, one item) for the given resident type, family size, lifestyles
        // and sub-district, and stores its result in sizeState.
        val result = viewModel.apiService.searchItems(
            1, 1, null, null, null, null, null, null,
            residentTypeId, familySizeId, lifeStyleIds, subDistrictId, null,
        )
        viewModel.handleResult(result, viewModel.sizeState)
    }
}
