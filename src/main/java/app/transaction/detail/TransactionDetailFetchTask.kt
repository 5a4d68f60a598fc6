package app.transaction.detail

/**
 * Loading is raised before the suspending fetch, so it shows while waiting.
 */
suspend fun TransactionDetailFetchTask(viewModel: TransactionDetailViewModel, transactionId: String) {
    viewModel.orderState.setLoading(true)
    val result = viewModel.repository.fetchItem(transactionId)
    viewModel.handleResult(result, viewModel.orderState, true)
}
