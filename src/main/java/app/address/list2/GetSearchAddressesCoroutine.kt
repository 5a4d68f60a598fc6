/*
 * Loads master addresses into searchResults, then shows the whole list unfiltered, or an empty
 * list if none arrived.
 */
package app.address.list2

import base.BaseViewModel

internal suspend fun SearchAddressViewModel.getSearchAddressesCoroutine() {
    BaseViewModel.setLoading(searchResults, true)
    val result = repository.getMasterAddresses()
    handleResult(result, searchResults, true)
    displayedAddresses.value = searchResults.value?.value ?: emptyList()
}
