/*
 * Cancels the order for transactionCode via cancelRepository and passes the result with
 * cancelOrderState to handleResult.
 */
package app.addresssearch

internal class CancelOrderJob(
    val viewModel: RalbeTorViewModel,
    val transactionCode: String,
) {
    suspend fun run() {
        val result = viewModel.cancelRepository.cancelOrder(transactionCode)
        viewModel.handleResult(result, viewModel.cancelOrderState, true)
    }
}
