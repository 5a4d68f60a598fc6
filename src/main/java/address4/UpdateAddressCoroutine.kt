package address4

import app.state.markLoading

internal suspend fun AddressViewModel.updateAddressCoroutine(addressId: String) {
    markLoading(null, false, 1, country)
    // Here the postal code goes fourth, unlike the add call; a missing city becomes 0.
    val result = updater.saveRecord(
        addressId,
        "",
        name.value,
        postalCode.value ?: "",
        city.value?.id?.toInt() ?: 0,
        address.value,
        district.value,
        submitting.value
    )
    handleResult(result, country, true)
}
