/*
 * After a fixed two-second wait, filters the items of the last stored paginated response by the
 * query, publishes them to resultItems and clears isRefreshing.
 */
package sorting.product

import kotlinx.coroutines.delay
import app.dto2.PaginationWrapperDTO
import app.dto2.ValueWrapper
import app.search.filterAddresses

suspend fun updateDisplayMasterAddressesCoroutine(
    viewModel: SortingProductState,
    searchQuery: String
) {
    val query = searchQuery
    delay(2000L)

    val matcherItems = ((viewModel.lastResponse.value as ValueWrapper<*>?)?.value as PaginationWrapperDTO<*>?)?.items?.let { addresses ->
        val list = filterAddresses(query, addresses)
        list
    }
    // With no stored wrapper or page, resultItems becomes empty.
    viewModel.resultItems.value = matcherItems ?: emptyList<Any?>()
    viewModel.isRefreshing.value = false

}
