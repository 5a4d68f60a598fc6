/*
 * Fetches the payment item for transactionId into clearCartState, which is marked loading before
 * the fetch and then set through handleResult.
 */
package checkout

import base.setLoading

class TransactionDetailLoader(
    private val viewModel: CheckoutProductViewModel,
    private val transactionId: String
) {

    suspend fun load() {
        setLoading(viewModel.clearCartState, true)
        val result = viewModel.paymentRepository.fetchItem(transactionId)
        viewModel.handleResult(
            result,
            viewModel.clearCartState,
            true
        )
    }
}
