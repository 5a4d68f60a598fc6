/*
 * After a two-second pause, filters the loaded address search result by the keyword into
 * addressList, or empties it if nothing has loaded, then clears isLoading.
 */
package app.kyc

import app.search.filterAddresses
import kotlinx.coroutines.delay

internal class UpdateDisplayAddressesLambda(
    private val viewModel: KycFormViewModel,
    private val keyword: String
) {
    suspend operator fun invoke() {
        delay(2000)
        val content = viewModel.searchResult.value?.value
        viewModel.addressList.value = content?.let {
            filterAddresses(keyword, it)
        } ?: emptyList()
        viewModel.isLoading.value = false
    }
}
