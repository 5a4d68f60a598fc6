package app.customersatisfaction

import app.dto2.CsatPayloadDto
import app.dto2.ValueWrapper
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine class to submit the customer satisfaction form and handle the results.
 */
class SubmitFormCoroutine(private val viewModel: SatisfactionViewModel, private val formData: CsatPayloadDto) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The tracking result is published to commentState, not to a separate submit state.
        val result = viewModel.client.trackShipment(formData)
        viewModel.handleResult(result, viewModel.commentState, true)
        result.error?.let { viewModel.errorState.value = ValueWrapper<Any?>(it, false, 0) }
    }
}
