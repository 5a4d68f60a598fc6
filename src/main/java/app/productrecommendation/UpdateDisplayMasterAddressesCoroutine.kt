/*
 * Filters the items already held in colorState by addressQuery after a two-second delay, publishes
 * the matches to cartItemsState, then sets promoCodeState to false.
 */
package app.productrecommendation

import kotlinx.coroutines.delay

class UpdateDisplayMasterAddressesCoroutine(
    val viewModel: ProductRecommendationViewModel,
    val addressQuery: String,
) {

    suspend fun invoke() {
        delay(2000L)
        // Re-filter the loaded addresses after a short pause
        val list = viewModel.colorState.value?.value?.items
        // An item matches when its name, sub-district, district or province contains the query,
        // ignoring case; null fields never match, and a null list gives an empty result.
        val filtered = list?.filter { it.name?.contains(addressQuery, ignoreCase = true) == true || it.subDistrict?.contains(addressQuery, ignoreCase = true) == true || it.district?.contains(addressQuery, ignoreCase = true) == true || it.province?.contains(addressQuery, ignoreCase = true) == true } ?: emptyList()
        viewModel.cartItemsState.value = filtered
        viewModel.promoCodeState.value = false
    }
}
