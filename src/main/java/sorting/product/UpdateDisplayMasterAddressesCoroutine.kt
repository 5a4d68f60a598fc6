package sorting.product

import kotlinx.coroutines.delay
import matching.AddressMatcher

suspend fun updateDisplayMasterAddressesCoroutine(
    viewModel: SortingProductState,
    searchQuery: String
) {
    val query = searchQuery
    // Because delay is cancellable, a cancelled run never touches the results.
    delay(2000L)

    val matcherItems = viewModel.lastResponse.value?.value?.items?.let { addresses ->
        val list = AddressMatcher.matchAddresses(query, addresses)
        list
    }
    // Missing items give an empty list, never null.
    viewModel.resultItems.value = matcherItems ?: emptyList()
    viewModel.isRefreshing.value = false

}
