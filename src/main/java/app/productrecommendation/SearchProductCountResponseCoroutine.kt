package app.productrecommendation

class SearchProductCountResponseCoroutine(
    val viewModel: ProductRecommendationViewModel,
    val query: String,
    val region: String,
    val filters: List<String>,
    val language: String,
) {

    suspend fun invoke() {
        // Runs one search for the given query, region, filters and language, and stores its result
        // in sizeState.
        val result = viewModel.apiService.searchItems(
            minPrice = 1,
            maxPrice = 1,
            query = query,
            region = region,
            filters = filters,
            language = language,
        )
        viewModel.handleResult(result, viewModel.sizeState)
    }
}
