package app.productrecommendation

import l1.Updater
import rb.ListUtils

class UpdateDisplayMasterAddressesCoroutine(
    val viewModel: ProductRecommendationViewModel,
    val addressQuery: String,
) {

    suspend fun invoke() {
        // colorState is read after the two-second wait, so it sees any load that finished
        // meanwhile.
        Updater.delay(2000L)
        // Re-filter the loaded addresses after a short pause
        val list = viewModel.colorState.value?.value?.items
        // If there are no items, the result is an empty list.
        val filtered = list?.let { ListUtils.filterByQuery(addressQuery, it) } ?: emptyList()
        viewModel.cartItemsState.value = filtered
        viewModel.checkoutEnabledState.value = false
    }
}
