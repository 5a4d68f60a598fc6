/*
 * Creates a receiver address through the view model's service when run as a suspend block. It
 * marks errorState as loading, passes the result to handleResult and publishes any error to
 * errorFlow.
 */
package app.leasing.form

import app.dto2.ValueWrapper
import base.setLoading
import kotlinx.coroutines.CoroutineScope

internal class AddReceiverAddressCoroutine(
    private val viewModel: TransactionFormViewModel, private val fullName: String, private val address: String,
    private val masterAddressId: Long, private val phoneNumber: String, private val isFavourite: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    viewModel.errorState.setLoading(true)
    // The arguments are reordered from the constructor: phoneNumber comes before masterAddressId
    // and address.
    val result = viewModel.service.createOrder(fullName, phoneNumber, masterAddressId, address, isFavourite)
    viewModel.handleResult(result, viewModel.errorState, true)
    result.error?.let { viewModel.errorFlow.value = ValueWrapper(it, false) }
    }
}
