package app.customersatisfaction

import app.address.model.MeProduct

/**
 * Retrieves the customer satisfaction form details and passes the result to the view model.
 */
class GetCustomerSatisfactionDetailCoroutine(
    private val viewModel: CustomerSatisfactionViewModel,
    private val customerId: String,
    private val request: MeProduct,
) {
    suspend operator fun invoke() {
        val result = viewModel.repository.runUpdates(customerId, request)
        // The repository result, whatever its outcome, reaches detailState through handleState.
        viewModel.handleState(result, viewModel.detailState, true)
    }
}
