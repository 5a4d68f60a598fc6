package app.leasing.form

import app.dto2.ValueWrapper
import base.setLoading
import kotlinx.coroutines.CoroutineScope

internal class DeleteReceiverAddressCoroutine(private val viewModel: TransactionFormViewModel, private val addressId: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // resultState shows loading while the delete call suspends and then receives the result.
    viewModel.resultState.setLoading(true)
    val result = viewModel.resultHandler.invoke(addressId)
    viewModel.handleResult(result, viewModel.resultState, true)
    result.error?.let { viewModel.errorFlow.value = ValueWrapper(it, false) }
    }
}
