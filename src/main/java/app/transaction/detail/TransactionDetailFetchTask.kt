/*
 * Fetches a transaction into orderDetail and copies any error into errorState.
 */
package app.transaction.detail

import base.setLoading

suspend fun TransactionDetailFetchTask(viewModel: OrderViewModel, transactionId: String) {
    viewModel.orderDetail.setLoading(true)
    val result = viewModel.itemFetcher.fetchItem(transactionId)
    viewModel.handleResult(result, viewModel.orderDetail, true)
    // Only a non-null error writes errorState; a success leaves its earlier value.
    result.error?.let { viewModel.errorState.value = app.dto2.ValueWrapper(it, false) }
}
