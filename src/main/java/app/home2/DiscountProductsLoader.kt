package app.home2

import app.dto2.ValueWrapper
import base.setLoading

class DiscountProductsLoader(
    private val viewModel: HomeViewModel,
    private val page: Int,
    private val pageSize: Int,
) {
    suspend operator fun invoke() {
        // The flag is raised before the search; the ValueWrapper below lowers it to false again.
        viewModel.searchQueryState.setLoading(true)
        // All other search filters are left null; the sort (the last argument, orderBy) is best sellers
        val result = viewModel.productRepository.searchItems(
            page,
            pageSize,
            null, null, null, null, null, null, null, null, null, null, "BEST_SELLER",
        ).value?.items.orEmpty()
        // A null response or null items becomes an empty list, bypassing handleResult.
        viewModel.searchQueryState.value = ValueWrapper(result, false)
    }
}
