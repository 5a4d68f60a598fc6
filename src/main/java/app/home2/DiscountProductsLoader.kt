package app.home2

import app.dto2.ValueWrapper
import app.metrics.encoding.setWrappedValue

class DiscountProductsLoader(
    private val viewModel: HomeViewModel,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun invoke() {
        // The flag is raised before the search; the ValueWrapper below lowers it to false again.
        viewModel.lifeStyleState.setWrappedValue(true)
        // All other search filters keep their defaults
        val result = viewModel.productRepository.searchItems(
            page = page,
            size = pageSize,
            sortBy = "BEST_SELLER",
        ).value?.items.orEmpty()
        // A null response or null items becomes an empty list, bypassing handleResult.
        viewModel.lifeStyleState.value = ValueWrapper(result, false)
    }
}
