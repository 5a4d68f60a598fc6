/*
 * Updates an existing receiver address, found by addressId, through formConfig.uploadRecord.
 * selectedState shows loading while the call suspends, and handleResult then receives the result.
 */
package app.leasing.form

import app.dto2.ValueWrapper
import base.setLoading
import kotlinx.coroutines.CoroutineScope

internal class UpdateReceiverAddressCoroutine(
    private val viewModel: TransactionFormViewModel,
    private val addressId: String,
    private val fullName: String,
    private val address: String,
    private val masterAddressId: Long,
    private val phoneNumber: String,
    private val isFavourite: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.selectedState.setLoading(true)
    val result = viewModel.formConfig.uploadRecord(
        addressId, fullName, address, masterAddressId, phoneNumber, isFavourite
    )
    viewModel.handleResult(result, viewModel.selectedState, true)
    // Any error is also pushed to errorFlow in a ValueWrapper with false, alongside the state
    // update that handleResult makes.
    result.error?.let { viewModel.errorFlow.value = ValueWrapper(it, false) }
    }
}
