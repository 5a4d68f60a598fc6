package app.kyc

import app.search.SearchUtils
import kotlinx.coroutines.delay

private class UpdateDisplayAddressesLambda(
    private val viewModel: KycFormViewModel,
    private val keyword: String
) {
    suspend operator fun invoke() {
        // Waits 2000 ms before reading searchResult.
        delay(2000)
        val content = viewModel.searchResult.value?.value
        // A null search result yields an empty list, never a stale one.
        viewModel.addressList.value = content?.let {
            SearchUtils.filterByKeyword(
                keyword = keyword,
                addressList = it,
            )
        } ?: emptyList()
        // The loading flag is cleared even when nothing matched.
        viewModel.isLoading.value = false
    }
}
