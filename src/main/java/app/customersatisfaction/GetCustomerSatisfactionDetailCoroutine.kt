package app.customersatisfaction

import app.address.model.MeProduct
import app.dto2.ValueWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Retrieves the customer satisfaction form details and passes the result to the view model.
 */
class GetCustomerSatisfactionDetailCoroutine(
    private val viewModel: SatisfactionViewModel,
    private val customerId: String,
    private val request: MeProduct,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = viewModel.pageSource.updateModel(customerId, request)
        // The repository result, whatever its outcome, reaches answerState through handleResult.
        viewModel.handleResult(result, viewModel.answerState, true)
        result.error?.let { viewModel.errorState.value = ValueWrapper<Any?>(it, false, 0) }
    }
}
