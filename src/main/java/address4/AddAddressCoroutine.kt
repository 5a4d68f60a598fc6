package address4

import app.state.markLoading

internal suspend fun AddressViewModel.addAddressCoroutine() {
    markLoading(null, false, 1, street)
    // A missing postal code is sent as an empty string, a missing city as 0.
    val result = repository.updateRecord(
        postalCode.value ?: "",
        "",
        name.value,
        city.value?.id?.toInt() ?: 0,
        address.value,
        district.value,
        submitting.value
    )
    handleResult(result, street, true)
}
