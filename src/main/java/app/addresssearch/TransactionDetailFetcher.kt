/*
 * Fetches the item for transactionCode from transactionRepository and passes the result with
 * transactionDetailState to handleResult.
 */
package app.addresssearch

internal class TransactionDetailFetcher(
    val viewModel: RalbeTorViewModel,
    val transactionCode: String,
) {
    suspend fun run() {
        val result = viewModel.transactionRepository.fetchItem(transactionCode)
        viewModel.handleResult(result, viewModel.transactionDetailState, true)
    }
}
