package address4

import app.dto2.ValueWrapper
import base.BaseViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun AddressViewModel.updateAddressCoroutine(addressId: String) {
    BaseViewModel.setLoading(updateState, true)
    // Here the resident type goes fourth, unlike the add call; a missing city becomes 0.
    val result = resolver.updateUserAddress(
        addressId,
        "",
        name.value,
        residentType.value ?: "",
        city.value?.id?.toInt() ?: 0,
        address.value,
        phoneNumber.value,
        isDefault.value
    )
    handleResult(result, updateState, true)
    if (result.error != null) error.value = ValueWrapper(result.error, false)
}

/** The block the address form launches for [updateAddressCoroutine] of [addressId]. */
class UpdateAddressCoroutine(private val viewModel: AddressViewModel, private val addressId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateAddressCoroutine(addressId)
}
