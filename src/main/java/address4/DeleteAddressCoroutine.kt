/*
 * Deletes one saved address by id through tracker. deleteState is marked loading before the call,
 * and the result then goes to handleResult. DeleteAddressCoroutine wraps the call as a block that
 * can be launched.
 */
package address4

import app.dto2.ValueWrapper
import base.BaseViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun AddressViewModel.deleteAddressCoroutine(addressId: String) {
    BaseViewModel.setLoading(deleteState, true)
    val result = tracker.deleteUserAddress(addressId)
    handleResult(result, deleteState, true)
    // Any error is also copied into error, wrapped with a false flag.
    if (result.error != null) error.value = ValueWrapper(result.error, false)
}

/** The block the address form launches for [deleteAddressCoroutine] of [addressId]. */
class DeleteAddressCoroutine(private val viewModel: AddressViewModel, private val addressId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteAddressCoroutine(addressId)
}
