package address4

import app.dto2.ValueWrapper
import base.BaseViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun AddressViewModel.addAddressCoroutine() {
    BaseViewModel.setLoading(createState, true)
    // A missing resident type is sent as an empty string, a missing city as 0.
    val result = repository.createUserAddress(
        residentType.value ?: "",
        "",
        name.value,
        city.value?.id?.toInt() ?: 0,
        address.value,
        phoneNumber.value,
        isDefault.value
    )
    handleResult(result, createState, true)
    if (result.error != null) error.value = ValueWrapper(result.error, false)
}

/** The block the address form launches for [addAddressCoroutine]. */
class CreateAddressCoroutine(private val viewModel: AddressViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addAddressCoroutine()
}
